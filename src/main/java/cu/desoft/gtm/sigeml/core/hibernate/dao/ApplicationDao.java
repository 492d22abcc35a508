/*
 * Generic persistence contract to save, update, delete, fetch by integer id or list every entity
 * of a class.
 */
package cu.desoft.gtm.sigeml.core.hibernate.dao;

public interface ApplicationDao  {

	void salvar(Object object);
	
	void actualizar(Object object);
	
	void eliminar(Object object);
	
    Object obtenerPorId(Integer id, Class<?> clazz);
	
	Object listarTodos(Class<?> clazz);

}
