package es.selrenex.tecdoc.fwktd.time.jdbc;

import javax.sql.DataSource;

public class PostgresTimeServiceImpl extends JdbcTimeServiceImpl {

	/** Consulta por defecto para obtener la fecha actual. */
	private final String DEFAULT_CURRENT_DATE_QUERY = "SELECT "
			+ "NOW()";

	public PostgresTimeServiceImpl(DataSource dataSource) {

		super(dataSource);

		// NOW() needs no FROM clause; it returns the current transaction's start time.
		query = DEFAULT_CURRENT_DATE_QUERY;
	}

}
