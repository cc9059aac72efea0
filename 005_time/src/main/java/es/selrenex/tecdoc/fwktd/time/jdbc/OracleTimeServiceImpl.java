package es.selrenex.tecdoc.fwktd.time.jdbc;

import javax.sql.DataSource;

public class OracleTimeServiceImpl extends JdbcTimeServiceImpl {

	/** Consulta por defecto para obtener la fecha actual. */
	private final String DEFAULT_CURRENT_DATE_QUERY = "SELECT SYSDATE FROM DUAL";

	/**
	 * The date comes from the database server clock; DUAL yields exactly one row.
	 */
	public OracleTimeServiceImpl(DataSource dataSource) {

		super(dataSource);

		query = DEFAULT_CURRENT_DATE_QUERY;
	}

}
