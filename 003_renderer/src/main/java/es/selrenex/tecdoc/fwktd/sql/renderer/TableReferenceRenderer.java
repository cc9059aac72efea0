package es.selrenex.tecdoc.fwktd.sql.renderer;

/**
 * Herramienta para pintar la referencia a una tabla.
 */
public class TableReferenceRenderer {

	/**
	 * Pinta la referencia a la tabla con su alias, si lo tiene.
	 */
	public String render(final String name, final String alias) {
		if (alias == null || alias.isEmpty()) {
			return decorate(name);
		}
		return decorate(name) + asDecorator() + decorate(alias);
	}

	public String decorate(final String name) {
		return name;
	}

	protected String asDecorator() {
		return " AS ";
	}

}
