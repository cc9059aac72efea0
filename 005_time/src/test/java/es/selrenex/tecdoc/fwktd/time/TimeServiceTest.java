/*
 * Tests the time services in four ways. The JVM-clock service must return an instant between two
 * reads of the system clock. The Postgres service runs against a server whose URL and credentials
 * come from system properties or environment variables. The Oracle, DB2 and SQL Server services
 * run against an in-memory H2 database in the matching compatibility mode. A connection to a
 * closed port must surface as a TimeException that wraps the SQLException.
 */
package es.selrenex.tecdoc.fwktd.time;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.Date;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import es.selrenex.tecdoc.fwktd.time.exception.TimeException;
import es.selrenex.tecdoc.fwktd.time.jdbc.DB2TimeServiceImpl;
import es.selrenex.tecdoc.fwktd.time.jdbc.OracleTimeServiceImpl;
import es.selrenex.tecdoc.fwktd.time.jdbc.PostgresTimeServiceImpl;
import es.selrenex.tecdoc.fwktd.time.jdbc.SqlServerTimeServiceImpl;
import es.selrenex.tecdoc.fwktd.time.system.SystemTimeServiceImpl;

public class TimeServiceTest {

	/**
	 * A system property wins over the environment variable, which wins over the fallback; with
	 * neither -Dpostgres.url nor POSTGRES_URL set, the localhost URL is used.
	 */
	private static String setting(String property, String variable, String fallback) {
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	/**
	 * The MODE parameter makes H2 accept the named vendor's dialect, so each subclass's own query
	 * can run without that server.
	 */
	private static DataSource h2(String mode) {
		return new DriverManagerDataSource("jdbc:h2:mem:time;MODE=" + mode, "sa", "");
	}

	private static void assertNow(TimeService service) throws TimeException {
		Date date = service.getCurrentDate();
		assertNotNull(date);
		// The 5000 ms window absorbs the round trip and a small clock difference between the
		// database and this JVM, so the database clock must be close to the local one.
		assertTrue("not now: " + date, Math.abs(date.getTime() - System.currentTimeMillis()) < 5000);
	}

	@Test
	public void systemGivesTheCurrentInstant() {
		long before = System.currentTimeMillis();
		long now = new SystemTimeServiceImpl().getCurrentDate().getTime();
		// The two local reads bracket the call, so the result must fall between them, bounds
		// included.
		assertTrue(before <= now && now <= System.currentTimeMillis());
	}

	@Test
	public void postgresGivesTheServerDate() throws TimeException {
		assertNow(new PostgresTimeServiceImpl(new DriverManagerDataSource(
				setting("postgres.url", "POSTGRES_URL", "jdbc:postgresql://localhost:5432/postgres"),
				setting("postgres.user", "POSTGRES_USER", "postgres"),
				setting("postgres.password", "POSTGRES_PASSWORD", "postgres"))));
	}

	@Test
	public void oracleDb2AndSqlServerQueriesGiveTheDate() throws TimeException {
		assertNow(new OracleTimeServiceImpl(h2("Oracle")));
		assertNow(new DB2TimeServiceImpl(h2("DB2")));
		assertNow(new SqlServerTimeServiceImpl(h2("MSSQLServer")));
	}

	@Test
	public void unreachableDatabaseGivesTimeExceptionWithTheCause() {
		try {
			new PostgresTimeServiceImpl(new DriverManagerDataSource("jdbc:postgresql://localhost:1/none", "none", "none"))
					.getCurrentDate();
			// Reached only if getCurrentDate returns normally instead of throwing.
			fail("TimeException expected");
		} catch (TimeException e) {
			assertTrue(e.getCause() instanceof SQLException);
		}
	}

}
