/*
 * Data-access contract for entities keyed by K; every operation takes the caller's EntityManager
 * and may throw DalException.
 */
package br.nom.abdon.dal;

import br.nom.abdon.modelo.Entidade;

import javax.persistence.EntityManager;

public interface Dao<E extends Entidade<K>, K> {

	E find(EntityManager em, K id) throws DalException;

	E criar(EntityManager em, E entidade) throws DalException;

	void atualizar(EntityManager em, E entidade) throws DalException;

	void deletar(EntityManager em, K id) throws DalException;

}
