package es.selrenex.tecdoc.fwktd.test.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.dbunit.dataset.AbstractDataSet;
import org.dbunit.dataset.xml.XmlDataSet;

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
	 * Dataset type.
	 *
	 * @return Dataset type. Default is {@link XmlDataSet}.
	 */
	Class<? extends AbstractDataSet> type() default XmlDataSet.class;

}
