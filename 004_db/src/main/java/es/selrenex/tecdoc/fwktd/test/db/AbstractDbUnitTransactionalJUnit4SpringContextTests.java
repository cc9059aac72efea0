package es.selrenex.tecdoc.fwktd.test.db;

import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.junit4.AbstractTransactionalJUnit4SpringContextTests;

/**
 * Clase base para tests que realizan operaciones sobre la BD y requieren
 * inicialización de datos usando DbUnit y rollback tras cada test.
 *
 */
@TestExecutionListeners({ DbUnitInitializerTestExecutionListener.class })
public abstract class AbstractDbUnitTransactionalJUnit4SpringContextTests extends AbstractTransactionalJUnit4SpringContextTests {

	/**
	 * Constructor.
	 *
	 */
	public AbstractDbUnitTransactionalJUnit4SpringContextTests() {
		// The Spring base class keeps its own listeners alongside the DbUnit one, so each test
		// still runs in a transaction that is rolled back.
		super();
	}

}
