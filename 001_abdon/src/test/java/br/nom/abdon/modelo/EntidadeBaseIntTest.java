/*
 * Checks the inherited key end to end: a throwaway entity is mapped into an in-memory H2 database,
 * two persisted instances must get distinct generated ids, and a criteria query built on the
 * generated metamodel attribute must find one of them by id.
 */
package br.nom.abdon.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class EntidadeBaseIntTest {

	@Entity
	public static class Coisa extends EntidadeBaseInt {
	}

	@Test
	public void idGeradoEEncontradoPeloMetamodelo() {
		// The schema is created from the mapping at startup, so the table for Coisa exists before
		// the first persist.
		final EntityManager em = new Configuration().addAnnotatedClass(Coisa.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:abdon")
				.setProperty("hibernate.hbm2ddl.auto", "create")
				.buildSessionFactory().createEntityManager();
		em.getTransaction().begin();
		final Coisa a = new Coisa();
		final Coisa b = new Coisa();
		em.persist(a);
		em.persist(b);
		em.getTransaction().commit();
		// Clearing detaches a and b, so the query result is a freshly loaded instance rather than
		// b itself.
		em.clear();
		assertNotEquals(a.getId(), b.getId());

		final CriteriaBuilder cb = em.getCriteriaBuilder();
		final CriteriaQuery<Coisa> q = cb.createQuery(Coisa.class);
		final Root<Coisa> coisa = q.from(Coisa.class);
		q.where(cb.equal(coisa.get(EntidadeBaseInt_.id), b.getId()));
		assertEquals(b.getId(), em.createQuery(q).getSingleResult().getId());
	}

}
