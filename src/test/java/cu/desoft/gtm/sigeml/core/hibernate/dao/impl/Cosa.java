/*
 * A minimal entity, keyed by id, that the DAO tests persist and read back.
 */
package cu.desoft.gtm.sigeml.core.hibernate.dao.impl;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Cosa {
	@Id
	public Integer id;
	public String nombre;
}
