/*
 * Stand-in servers: starts, on localhost, the stand-ins for the CSV server and the registry-exchange
 * server, which cannot be had here.
 */
package es.selrenex.tecdoc.fwktd.stubs;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import es.selrenex.tecdoc.fwktd.stubs.csv.ServicioAplicacionesStub;
import es.selrenex.tecdoc.fwktd.stubs.csv.ServicioDocumentosStub;
import es.selrenex.tecdoc.fwktd.stubs.sir.IntercambioRegistralStub;

/**
 * Publishes the stand-ins on localhost, on the port of the system property {@code stubs.port}
 * (8090 by default), prints each WSDL URL and runs until stopped.
 */
public class StubServers {

	/**
	 * Publishes every stand-in under the base URL.
	 *
	 * @return the endpoints by their WSDL URL
	 */
	public static Map<String, Endpoint> publish(String baseUrl) {
		Map<String, Endpoint> endpoints = new LinkedHashMap<>();
		ServicioAplicacionesStub aplicaciones = new ServicioAplicacionesStub();
		endpoints.put(baseUrl + "/ServicioAplicaciones?wsdl", Endpoint.publish(baseUrl + "/ServicioAplicaciones", aplicaciones));
		endpoints.put(baseUrl + "/ServicioDocumentos?wsdl",
				Endpoint.publish(baseUrl + "/ServicioDocumentos", new ServicioDocumentosStub(aplicaciones)));
		IntercambioRegistralStub intercambio = new IntercambioRegistralStub();
		endpoints.put(baseUrl + "/IntercambioRegistralWS?wsdl", publish(baseUrl + "/IntercambioRegistralWS", intercambio,
				"http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralWS", "IntercambioRegistralWSPort"));
		endpoints.put(baseUrl + "/IntercambioRegistralServiceImplService?wsdl",
				publish(baseUrl + "/IntercambioRegistralServiceImplService", intercambio,
						"http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralServiceImplService",
						"IntercambioRegistralServiceImplPort"));
		return endpoints;
	}

	/**
	 * Publishes the implementor under the given service and port names.
	 */
	private static Endpoint publish(String address, Object implementor, String namespace, String service, String port) {
		Endpoint endpoint = Endpoint.create(implementor);
		Map<String, Object> properties = new HashMap<>();
		properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, service));
		properties.put(Endpoint.WSDL_PORT, new QName(namespace, port));
		endpoint.setProperties(properties);
		endpoint.publish(address);
		return endpoint;
	}

	public static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws InterruptedException {
		for (String wsdl : publish("http://localhost:" + System.getProperty("stubs.port", "8090")).keySet()) {
			System.out.println(wsdl);
		}
		Thread.currentThread().join();
	}

}
