package es.selrenex.tecdoc.fwktd.time.exception;

/**
 * Excepción del servicio de tiempo.
 * 
 */
public class TimeException extends Exception {

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            Mensaje de error.
	 * @param cause
	 *            Causa del error.
	 */
	public TimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
