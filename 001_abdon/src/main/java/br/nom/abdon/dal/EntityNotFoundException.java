/*
 * Missing-entity error with a fixed message key and the looked-up id as its sole parameter.
 */
package br.nom.abdon.dal;

public class EntityNotFoundException extends DalException {

	private static final String ERRO_NOT_FOUND = "br.nom.example.dal.NOT_FOUND";

	public EntityNotFoundException(Object id) {
		super(ERRO_NOT_FOUND, id);
	}

}
