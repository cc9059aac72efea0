package es.selrenex.tecdoc.fwktd.examples;

import java.util.Arrays;

import es.selrenex.tecdoc.fwktd.sql.renderer.OracleItemsListRenderer;
import es.selrenex.tecdoc.fwktd.sql.renderer.OracleTableReferenceRenderer;

/**
 * Prints the Oracle rendering of a table reference and of a list of items, given
 * {@code <table> <alias> [item ...]}.
 */
public class RendererExample {

	public static void main(String[] args) {
		System.out.println(new OracleTableReferenceRenderer().render(args[0], args[1]));
		System.out.println(new OracleItemsListRenderer().render(Arrays.asList(args).subList(2, args.length)));
	}

}
