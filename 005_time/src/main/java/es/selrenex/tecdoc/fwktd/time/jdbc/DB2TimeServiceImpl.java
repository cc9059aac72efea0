/*
 * Supplies the current date from DB2 by giving the inherited JDBC time service a query that
 * selects CURRENT_TIMESTAMP from sysibm.sysdummy1.
 */
package es.selrenex.tecdoc.fwktd.time.jdbc;

import javax.sql.DataSource;

public class DB2TimeServiceImpl extends JdbcTimeServiceImpl {

        /** Consulta por defecto para obtener la fecha actual. */
        private final String DEFAULT_CURRENT_DATE_QUERY = "SELECT "
                        + "CURRENT_TIMESTAMP " + "FROM sysibm.sysdummy1";

        public DB2TimeServiceImpl(DataSource dataSource) {

                super(dataSource);

                // Set after super returns, so the inherited query field holds this DB2 statement
                // once construction ends.
                query = DEFAULT_CURRENT_DATE_QUERY;
        }

}
