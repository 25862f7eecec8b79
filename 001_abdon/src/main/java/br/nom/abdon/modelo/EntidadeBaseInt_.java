/*
 * JPA static metamodel for EntidadeBaseInt; the persistence provider assigns id, enabling
 * type-safe Criteria queries.
 */
package br.nom.abdon.modelo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EntidadeBaseInt.class)
public abstract class EntidadeBaseInt_ {
	
	public static volatile SingularAttribute<EntidadeBaseInt, Integer> id;

}
