/*
 * Implements the generic DAO by passing each call to a Spring HibernateTemplate, which must be
 * injected through the setter before any other method runs.
 */
package cu.desoft.gtm.sigeml.core.hibernate.dao.impl;

import cu.desoft.gtm.sigeml.core.hibernate.dao.ApplicationDao;

import org.springframework.orm.hibernate3.HibernateTemplate;

public class ApplicationDaoImpl implements ApplicationDao {
		
	protected HibernateTemplate hibernateTemplate;
		
	public HibernateTemplate getHibernateTemplate() {
		return hibernateTemplate;
	}
	public void setHibernateTemplate(HibernateTemplate hibernateTemplate) {
		this.hibernateTemplate = hibernateTemplate;
	}
	
	
	@Override
	public void salvar(Object object) {
		hibernateTemplate.save(object);		
	}
	@Override
	public void actualizar(Object object) {
		hibernateTemplate.update(object);		
	}
	@Override
	public void eliminar(Object object) {
		hibernateTemplate.delete(object);		
	}
	
	@Override
	public Object obtenerPorId(Integer id, Class<?> clazz) {
		// The template takes the class first; get yields null when no row has this id.
		return hibernateTemplate.get(clazz,id);
	}

	@Override
	public Object listarTodos(Class<?> clazz) {
		// loadAll returns a List of every row of the class, typed here as Object.
		return hibernateTemplate.loadAll(clazz);
	}
	
}
