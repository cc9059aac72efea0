package es.selrenex.tecdoc.fwktd.examples;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DriverManagerDataSource;

import es.selrenex.tecdoc.fwktd.time.TimeService;
import es.selrenex.tecdoc.fwktd.time.system.SystemTimeServiceImpl;

/**
 * Prints the current date from the JVM and, given
 * {@code <Postgres|Oracle|DB2|SqlServer> <jdbcUrl> <user> <password>}, from that JDBC time service.
 */
public class TimeExample {

	public static void main(String[] args) throws Exception {
		System.out.println("System: " + new SystemTimeServiceImpl().getCurrentDate());
		if (args.length == 4) {
			DataSource dataSource = new DriverManagerDataSource(args[1], args[2], args[3]);
			TimeService service = (TimeService) Class.forName("es.selrenex.tecdoc.fwktd.time.jdbc." + args[0] + "TimeServiceImpl")
					.getConstructor(DataSource.class).newInstance(dataSource);
			System.out.println(args[0] + ": " + service.getCurrentDate());
		}
	}

}
