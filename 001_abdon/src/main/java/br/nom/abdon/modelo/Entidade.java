/*
 * Serializable entity contract with a readable and settable identifier of type Key.
 */
package br.nom.abdon.modelo;

import java.io.Serializable;

public interface Entidade<Key> extends Serializable {
	
	Key getId();
	
	void setId(Key id);

}
