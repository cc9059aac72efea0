/*
 * Runs four tests in name order against an in-memory H2 database built from schema.sql, reading
 * and changing PERSON rows loaded from datasets and checking that each test starts from its
 * dataset and ends rolled back.
 */
package es.selrenex.tecdoc.fwktd.test.db;

import static org.junit.Assert.assertEquals;

import javax.sql.DataSource;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.transaction.AfterTransaction;

/**
 * Example of a test that gets its rows from DbUnit datasets: the class dataset is
 * DbUnitExampleTest.xml beside this class; a method may name its own.
 */
@ContextConfiguration(classes = DbUnitExampleTest.Config.class)
@DatasetLocation
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DbUnitExampleTest extends AbstractDbUnitTransactionalJUnit4SpringContextTests {

	@Configuration
	static class Config {

		@Bean
		DataSource dataSource() {
			return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("classpath:es/selrenex/tecdoc/fwktd/test/db/schema.sql").build();
		}

		/**
		 * The transaction manager wraps the same DataSource, so the test transaction and the
		 * dataset loader work on one connection.
		 */
		@Bean
		DataSourceTransactionManager transactionManager(DataSource dataSource) {
			return new DataSourceTransactionManager(dataSource);
		}
	}

	private String name(int id) {
		return jdbcTemplate.queryForObject("SELECT NAME FROM PERSON WHERE ID = ?", String.class, id);
	}

	@Test
	public void a_classDatasetIsLoadedAndChanged() {
		assertEquals(2, countRowsInTable("PERSON"));
		jdbcTemplate.update("UPDATE PERSON SET NAME = 'Changed' WHERE ID = 1");
		assertEquals("Changed", name(1));
	}

	/**
	 * Runs after a_ because of NAME_ASCENDING, and passes only if a_'s update did not outlive its
	 * test.
	 */
	@Test
	public void b_changedRowIsBackAsTheDatasetHasIt() {
		assertEquals("Ana", name(1));
	}

	/**
	 * Only the method dataset is loaded, and CLEAN_INSERT empties PERSON first, so its one row
	 * with ID 3 is all that is left.
	 */
	@Test
	@DatasetLocation("methodDataset.xml")
	public void c_methodDatasetReplacesTheClassOne() {
		assertEquals(1, countRowsInTable("PERSON"));
		assertEquals("Eva", name(3));
	}

	/**
	 * The leading slash makes the path absolute on the classpath, naming the same file that c_
	 * loads by its relative name.
	 */
	@Test
	@es.selrenex.tecdoc.fwktd.test.db.annotation.DatasetLocation("/es/selrenex/tecdoc/fwktd/test/db/methodDataset.xml")
	public void d_otherAnnotationFormIsHonoured() {
		assertEquals("Eva", name(3));
	}

	/**
	 * After each test's rollback PERSON must be empty, showing the dataset rows went in through
	 * the test transaction.
	 */
	@AfterTransaction
	public void rowsAreRolledBack() {
		assertEquals(0, countRowsInTable("PERSON"));
	}

}
