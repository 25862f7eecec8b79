/*
 * Checked data-access error with a message and optional parameters; params stay null when none are
 * given.
 */
package br.nom.abdon.dal;

public class DalException extends Exception {

	private Object[] params;

	public DalException(String msg) {
		super(msg);
	}

	public DalException(String msg, Object... params) {
		this(msg);
		this.params = params;
	}

	public Object[] getParams() {
		return params;
	}

}
