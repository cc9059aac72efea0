/*
 * Loads a DbUnit dataset before each test method, chosen from either of two DatasetLocation
 * annotation forms. beforeTestMethod picks the annotation and its settings, and load resolves the
 * resource, builds the dataset and runs CLEAN_INSERT on the DataSource's current connection.
 */
package es.selrenex.tecdoc.fwktd.test.db;

import java.io.InputStream;
import java.sql.Connection;

import javax.sql.DataSource;

import org.dbunit.database.DatabaseConfig;
import org.dbunit.database.DatabaseConnection;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.dataset.AbstractDataSet;
import org.dbunit.dataset.xml.XmlDataSet;
import org.dbunit.operation.DatabaseOperation;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.test.context.TestContext;
import org.springframework.test.context.support.AbstractTestExecutionListener;
import org.springframework.util.ResourceUtils;

/**
 * Listener que carga con DbUnit, antes de cada test, el dataset indicado por
 * {@link DatasetLocation} en el método o, si no lo hay, en la clase. Los datos
 * se insertan en la transacción del test, de modo que se deshacen tras él.
 *
 */
public class DbUnitInitializerTestExecutionListener extends AbstractTestExecutionListener {

	@Override
	public void beforeTestMethod(TestContext testContext) throws Exception {
		DatasetLocation location = AnnotationUtils.findAnnotation(testContext.getTestMethod(), DatasetLocation.class);
		es.selrenex.tecdoc.fwktd.test.db.annotation.DatasetLocation qualified = AnnotationUtils.findAnnotation(
				testContext.getTestMethod(), es.selrenex.tecdoc.fwktd.test.db.annotation.DatasetLocation.class);
		// The class is consulted only when the method carries neither form, so any method
		// annotation fully replaces the class one.
		if (location == null && qualified == null) {
			location = AnnotationUtils.findAnnotation(testContext.getTestClass(), DatasetLocation.class);
			qualified = AnnotationUtils.findAnnotation(testContext.getTestClass(),
					es.selrenex.tecdoc.fwktd.test.db.annotation.DatasetLocation.class);
		}
		// If both forms are found, the unqualified one wins; the qualified form always parses with
		// XmlDataSet and supplies its own table-qualification flag.
		if (location != null) {
			load(testContext, location.value(), location.type(), false);
		} else if (qualified != null) {
			load(testContext, qualified.value(), XmlDataSet.class, qualified.qualifyTables());
		}
	}

	/**
	 * Carga el dataset con CLEAN_INSERT sobre la conexión de la transacción del
	 * test, sin cerrarla.
	 */
	private void load(TestContext testContext, String value, Class<? extends AbstractDataSet> type,
			boolean qualifyTables) throws Exception {
		Class<?> testClass = testContext.getTestClass();
		// An empty value falls back to the test class's simple name, so DbUnitExampleTest gives
		// DbUnitExampleTest.xml in that class's package.
		String location = value.isEmpty() ? testClass.getSimpleName() + ".xml" : value;
		ApplicationContext context = testContext.getApplicationContext();
		// URL or classpath: locations resolve through the context; other paths resolve relative to
		// the test class unless they start with a slash.
		Resource resource = ResourceUtils.isUrl(location) ? context.getResource(location)
				: new ClassPathResource(location, testClass);
		AbstractDataSet dataSet;
		try (InputStream in = resource.getInputStream()) {
			// The dataset type needs a public constructor taking an InputStream, and the stream is
			// closed as soon as that constructor returns.
			dataSet = type.getConstructor(InputStream.class).newInstance(in);
		}
		// DataSourceUtils hands back the connection bound to the active transaction, which puts
		// the inserted rows inside the test transaction.
		Connection connection = DataSourceUtils.getConnection(context.getBean(DataSource.class));
		IDatabaseConnection databaseConnection = new DatabaseConnection(connection);
		databaseConnection.getConfig().setProperty(DatabaseConfig.FEATURE_QUALIFIED_TABLE_NAMES, qualifyTables);
		// CLEAN_INSERT first deletes all rows of each table in the dataset, so no earlier rows in
		// those tables survive.
		DatabaseOperation.CLEAN_INSERT.execute(databaseConnection, dataSet);
	}

}
