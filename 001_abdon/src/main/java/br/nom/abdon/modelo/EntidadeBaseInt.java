/*
 * Base for persistent entities: any subclass mapped as an entity inherits an Integer primary key
 * that the persistence provider generates on persist.
 */
package br.nom.abdon.modelo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class EntidadeBaseInt implements Entidade<Integer> {

	@Id
	@GeneratedValue
	private Integer id;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

}
