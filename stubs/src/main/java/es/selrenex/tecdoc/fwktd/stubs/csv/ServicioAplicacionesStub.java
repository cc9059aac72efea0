/*
 * Stand-in for the CSV server, which cannot be had here: its applications service, kept in memory.
 */
package es.selrenex.tecdoc.fwktd.stubs.csv;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicacionesPortType;

@WebService(serviceName = "ServicioAplicaciones", portName = "ServicioAplicacionesPort",
		targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
		endpointInterface = "es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicacionesPortType")
public class ServicioAplicacionesStub implements ServicioAplicacionesPortType {

	private final AtomicInteger ids = new AtomicInteger();

	private final Map<String, AplicacionCSV> aplicaciones = new ConcurrentHashMap<>();

	@Override
	public synchronized AplicacionCSV saveAplicacion(AplicacionCSVForm aplicacionForm) {
		if (getAplicacionByCodigo(aplicacionForm.getCodigo()) != null) {
			throw new IllegalArgumentException("Ya existe una aplicación con el código " + aplicacionForm.getCodigo());
		}
		AplicacionCSV aplicacion = new AplicacionCSV();
		aplicacion.setId(String.valueOf(ids.incrementAndGet()));
		aplicacion.setCodigo(aplicacionForm.getCodigo());
		aplicacion.setDescripcion(aplicacionForm.getDescripcion());
		aplicaciones.put(aplicacion.getId(), aplicacion);
		return aplicacion;
	}

	@Override
	public AplicacionCSV updateAplicacion(AplicacionCSV aplicacion) {
		aplicaciones.put(aplicacion.getId(), aplicacion);
		return aplicacion;
	}

	@Override
	public void deleteAplicacion(String id) {
		aplicaciones.remove(id);
	}

	@Override
	public AplicacionCSV getAplicacion(String id) {
		return aplicaciones.get(id);
	}

	@Override
	public List<AplicacionCSV> getAplicaciones() {
		return new ArrayList<>(aplicaciones.values());
	}

	@Override
	public AplicacionCSV getAplicacionByCodigo(String codigo) {
		return aplicaciones.values().stream().filter(a -> a.getCodigo().equals(codigo)).findFirst().orElse(null);
	}

}
