/*
 * Checks the expected output of the base and Oracle SQL renderers for table references and item
 * lists.
 */
package es.selrenex.tecdoc.fwktd.sql.renderer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class RendererTest {

	@Test
	public void oracleTableReferenceQuotesNameAndAliasWithoutAs() {
		OracleTableReferenceRenderer renderer = new OracleTableReferenceRenderer();
		// The Oracle form is expected to join the quoted name and alias with a single space, and a
		// null alias to leave only the quoted name.
		assertEquals("\"EMP\" \"e\"", renderer.render("EMP", "e"));
		assertEquals("\"EMP\"", renderer.render("EMP", null));
	}

	@Test
	public void baseTableReferenceUsesAs() {
		assertEquals("EMP AS e", new TableReferenceRenderer().render("EMP", "e"));
	}

	@Test
	public void oracleItemsListIsParenthesized() {
		assertEquals("(a, b, c)", new OracleItemsListRenderer().render(Arrays.asList("a", "b", "c")));
	}

}
