package es.selrenex.tecdoc.fwktd.time;

import es.selrenex.tecdoc.fwktd.time.exception.TimeException;

import java.util.Date;

/**
 * Servicio para obtener la fecha actual.
 * 
 */
public interface TimeService {

	/**
	 * Obtiene la fecha actual.
	 */
	public Date getCurrentDate() throws TimeException;

}
