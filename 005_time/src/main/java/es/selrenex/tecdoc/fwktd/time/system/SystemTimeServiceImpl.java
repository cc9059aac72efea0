package es.selrenex.tecdoc.fwktd.time.system;

import es.selrenex.tecdoc.fwktd.time.TimeService;

import java.util.Calendar;
import java.util.Date;

/**
 * Implementación del servicio de tiempo que obtiene la fecha con el método
 * Calendar.getInstance().getTime()
 * 
 * @see java.util.Calendar#getTime()
 * @see es.selrenex.tecdoc.fwktd.time.TimeService#getCurrentDate()
 */
public class SystemTimeServiceImpl implements TimeService {

	@Override
	public Date getCurrentDate() {

		// Uses the local JVM clock; the default time zone does not change the returned instant.
		return Calendar.getInstance().getTime();
	}
}
