package es.selrenex.tecdoc.fwktd.test.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to provide a DbUnit dataset for test cases.
 *
 * <p>
 * This may also be applied on class level, to use a
 * default dataset for all test cases of the annotated class.
 * </p>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface DatasetLocation {

	/**
	 * The location of the dataset file.
	 *
	 * @return Dataset file location. Default is empty.
	 */
	String value() default "";

	/**
	 * Indicates if set database table qualification.
	 *
	 * @return True if segment (catalog or schema) identifiers must be included in
	 * all table names or false if not. Default is false.
	 */
	boolean qualifyTables() default false;

}
