/*
 * Oracle flavour of table reference rendering: names are double-quoted and the alias decorator is
 * a plain space.
 */
package es.selrenex.tecdoc.fwktd.sql.renderer;

import es.selrenex.tecdoc.fwktd.sql.util.SqlUtils;

public class OracleTableReferenceRenderer extends TableReferenceRenderer {
	
	
	public String decorate (final String name) {
		return SqlUtils.doubleQuotes(name);
	}


	protected String asDecorator() {
		return " ";
	}

	
}
