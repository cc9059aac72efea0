package es.selrenex.tecdoc.fwktd.sql.util;

/**
 * Utilidades para SQL.
 */
public class SqlUtils {

	/**
	 * Encierra el valor entre comillas dobles.
	 */
	public static String doubleQuotes(String value) {
		return "\"" + value + "\"";
	}

}
