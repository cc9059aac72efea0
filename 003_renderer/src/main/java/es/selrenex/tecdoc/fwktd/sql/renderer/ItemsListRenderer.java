package es.selrenex.tecdoc.fwktd.sql.renderer;

import java.util.List;

/**
 * Herramienta para pintar el listado de ítems.
 */
public class ItemsListRenderer {

	/**
	 * Pinta los ítems separados por comas y entre paréntesis.
	 */
	public String render(final List<String> items) {
		return "(" + String.join(", ", items) + ")";
	}

}
