package es.selrenex.tecdoc.fwktd.time.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.sql.DataSource;

import es.selrenex.tecdoc.fwktd.time.TimeService;
import es.selrenex.tecdoc.fwktd.time.exception.TimeException;

/**
 * Implementación base del servicio de tiempo que obtiene la fecha de la base
 * de datos mediante la consulta que fija cada subclase.
 * 
 */
public abstract class JdbcTimeServiceImpl implements TimeService {

	/** Consulta para obtener la fecha actual. */
	protected String query;

	/** Origen de datos. */
	private final DataSource dataSource;

	public JdbcTimeServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public Date getCurrentDate() throws TimeException {
		try (Connection connection = dataSource.getConnection();
				Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(query)) {
			resultSet.next();
			return new Date(resultSet.getTimestamp(1).getTime());
		} catch (SQLException e) {
			throw new TimeException("Error al obtener la fecha actual de la base de datos", e);
		}
	}

}
