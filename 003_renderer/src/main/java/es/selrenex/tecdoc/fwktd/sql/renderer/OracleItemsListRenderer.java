package es.selrenex.tecdoc.fwktd.sql.renderer;

/**
 * Herramienta para pintar el listado de ítems.
 */
public class OracleItemsListRenderer extends ItemsListRenderer {
	
}
