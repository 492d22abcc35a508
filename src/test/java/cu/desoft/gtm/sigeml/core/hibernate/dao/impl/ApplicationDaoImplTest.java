/*
 * Tests the DAO's save, update, delete, lookup and list calls against a session factory built from
 * the Cosa entity alone. Before every test, preparar saves one Cosa with id 1 and name "a", and
 * leer reads it back by id 1, so each assertion checks the stored state.
 */
package cu.desoft.gtm.sigeml.core.hibernate.dao.impl;

import static org.junit.Assert.*;

import java.util.List;
import org.hibernate.cfg.Configuration;
import org.junit.Before;
import org.junit.Test;
import org.springframework.orm.hibernate3.HibernateTemplate;

public class ApplicationDaoImplTest {

	ApplicationDaoImpl dao = new ApplicationDaoImpl();
	Cosa cosa = new Cosa();

	@Before
	public void preparar() {
		dao.setHibernateTemplate(new HibernateTemplate(new Configuration().addAnnotatedClass(Cosa.class).buildSessionFactory()));
		cosa.id = 1;
		cosa.nombre = "a";
		dao.salvar(cosa);
	}

	Cosa leer() {
		return (Cosa) dao.obtenerPorId(1, Cosa.class);
	}

	@Test
	public void salvar() {
		assertEquals("a", leer().nombre);
	}

	@Test
	public void actualizar() {
		cosa.nombre = "b";
		dao.actualizar(cosa);
		assertEquals("b", leer().nombre);
	}

	@Test
	public void eliminar() {
		dao.eliminar(cosa);
		assertNull(leer());
	}

	@Test
	public void obtenerPorId() {
		assertEquals(cosa.id, leer().id);
		// Id 2 is never saved, so this lookup must return null.
		assertNull(dao.obtenerPorId(2, Cosa.class));
	}

	@Test
	public void listarTodos() {
		assertEquals(1, ((List<?>) dao.listarTodos(Cosa.class)).size());
	}
}
