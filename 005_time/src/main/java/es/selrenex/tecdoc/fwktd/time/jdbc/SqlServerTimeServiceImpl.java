package es.selrenex.tecdoc.fwktd.time.jdbc;

import javax.sql.DataSource;

public class SqlServerTimeServiceImpl extends JdbcTimeServiceImpl {

	/** Consulta por defecto para obtener la fecha actual. */
	private final String DEFAULT_CURRENT_DATE_QUERY = "SELECT "
			+ "getdate()";

	public SqlServerTimeServiceImpl(DataSource dataSource) {

		super(dataSource);

		// getdate() needs no FROM clause and returns the database server's local time.
		query = DEFAULT_CURRENT_DATE_QUERY;
	}

}
