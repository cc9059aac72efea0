/*
 * Publishes the StubServers endpoints once per class on a port found free by briefly binding port
 * 0, reaches the two CSV services through JAX-WS clients built from their WSDLs, and stops the
 * endpoints afterwards. Because the published state lasts for the whole class, the tests that
 * register applications each use a distinct code, and one test expects a repeated code to be
 * refused. Errors thrown by the services reach the tests as SOAPFaultException, which the two
 * refusal tests expect.
 */
package es.selrenex.tecdoc.fwktd.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.DescripcionI18N;
import es.selrenex.tecdoc.fwktd.csv.ws.service.DocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicaciones;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicacionesPortType;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentos;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentosPortType;

public class CsvClientTest {

	private static final byte[] CONTENIDO = "contenido".getBytes(StandardCharsets.UTF_8);

	private static Map<String, Endpoint> endpoints;

	private static ServicioAplicacionesPortType aplicaciones;

	private static ServicioDocumentosPortType documentos;

	static String baseUrl() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void publish() throws Exception {
		String baseUrl = baseUrl();
		endpoints = StubServers.publish(baseUrl);
		aplicaciones = new ServicioAplicaciones(new URL(baseUrl + "/ServicioAplicaciones?wsdl")).getServicioAplicacionesPort();
		documentos = new ServicioDocumentos(new URL(baseUrl + "/ServicioDocumentos?wsdl")).getServicioDocumentosPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.values().forEach(Endpoint::stop);
	}

	private static AplicacionCSV aplicacion(String codigo) {
		AplicacionCSVForm form = new AplicacionCSVForm();
		form.setCodigo(codigo);
		form.setDescripcion("Aplicación " + codigo);
		return aplicaciones.saveAplicacion(form);
	}

	private static InfoDocumentoCSV generar(String idAplicacion, byte[] contenido) {
		InfoDocumentoCSVForm form = new InfoDocumentoCSVForm();
		form.setIdAplicacion(idAplicacion);
		form.setNombre("documento.txt");
		form.setTipoMime("text/plain");
		DescripcionI18N descripcion = new DescripcionI18N();
		descripcion.setLocale("es");
		descripcion.setDescripcion("Documento");
		form.getDescripciones().add(descripcion);
		form.setContenido(contenido);
		return documentos.generarCSV(form);
	}

	@Test
	public void applicationsAreRegisteredListedFoundUpdatedAndDeleted() {
		AplicacionCSV aplicacion = aplicacion("LISTA");
		assertTrue(aplicaciones.getAplicaciones().stream().anyMatch(a -> a.getId().equals(aplicacion.getId())));
		assertEquals("Aplicación LISTA", aplicaciones.getAplicacion(aplicacion.getId()).getDescripcion());
		assertEquals(aplicacion.getId(), aplicaciones.getAplicacionByCodigo("LISTA").getId());
		aplicacion.setDescripcion("Cambiada");
		aplicaciones.updateAplicacion(aplicacion);
		assertEquals("Cambiada", aplicaciones.getAplicacion(aplicacion.getId()).getDescripcion());
		aplicaciones.deleteAplicacion(aplicacion.getId());
		assertNull(aplicaciones.getAplicacion(aplicacion.getId()));
		assertNull(aplicaciones.getAplicacionByCodigo("LISTA"));
	}

	@Test(expected = SOAPFaultException.class)
	public void secondApplicationWithTheSameCodeIsRefused() {
		aplicacion("DOBLE");
		aplicacion("DOBLE");
	}

	@Test
	public void csvIsGeneratedAndTheDocumentReadBackByIdAndByCsv() {
		InfoDocumentoCSV info = generar(aplicacion("GENERAR").getId(), CONTENIDO);
		assertNotNull(info.getCsv());
		assertNotNull(info.getFechaCreacion());
		DocumentoCSV porId = documentos.getDocumento(info.getId());
		DocumentoCSV porCsv = documentos.getDocumentoByCSV(info.getCsv());
		assertArrayEquals(CONTENIDO, porId.getContenido());
		assertArrayEquals(CONTENIDO, porCsv.getContenido());
		assertEquals(info.getId(), porCsv.getId());
		assertTrue(porCsv.isDisponible());
		assertEquals("es", porCsv.getDescripciones().get(0).getLocale());
		assertEquals("documento.txt", documentos.getInfoDocumento(info.getId()).getNombre());
		assertEquals(info.getId(), documentos.getInfoDocumentoByCSV(info.getCsv()).getId());
		assertArrayEquals(CONTENIDO, documentos.getContenidoDocumento(info.getId()));
		assertTrue(documentos.existeContenidoDocumento(info.getId()));
	}

	@Test
	public void infoIsSavedAndUpdatedWithoutContent() {
		InfoDocumentoCSV info = new InfoDocumentoCSV();
		info.setNombre("informe.pdf");
		InfoDocumentoCSV guardado = documentos.saveInfoDocumento(info);
		assertNotNull(guardado.getCsv());
		guardado.setNombre("informe-2.pdf");
		documentos.updateInfoDocumento(guardado);
		assertEquals("informe-2.pdf", documentos.getInfoDocumentoByCSV(guardado.getCsv()).getNombre());
		assertFalse(documentos.existeContenidoDocumento(guardado.getId()));
	}

	@Test
	public void revokedDocumentIsNoLongerAvailable() {
		InfoDocumentoCSV info = generar(aplicacion("REVOCAR").getId(), null);
		documentos.revocarDocumento(info.getCsv());
		assertFalse(documentos.getInfoDocumento(info.getId()).isDisponible());
	}

	@Test
	public void deletedInfoIsGone() {
		InfoDocumentoCSV info = generar(aplicacion("BORRAR").getId(), CONTENIDO);
		documentos.deleteInfoDocumento(info.getId());
		assertNull(documentos.getInfoDocumento(info.getId()));
		assertFalse(documentos.existeContenidoDocumento(info.getId()));
	}

	@Test(expected = SOAPFaultException.class)
	public void unknownApplicationIsRefused() {
		generar("desconocida", CONTENIDO);
	}

}
