/*
 * Command-line client of the two CSV web services. It builds both SOAP ports from WSDLs under the
 * base URL given as the first argument and makes sure an application with code EJEMPLO exists. It
 * then generates a CSV for the file named by the second argument under that application. Finally
 * it reads the document back by the returned CSV. The application is registered only when the
 * lookup by code gives null, so later runs reuse the one already stored.
 */
package es.selrenex.tecdoc.fwktd.examples;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.DocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicaciones;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioAplicacionesPortType;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentos;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentosPortType;

/**
 * Given {@code <baseUrl> <file>}, registers an application, generates a CSV for the file and prints
 * the CSV and the document read back by it.
 */
public class CsvExample {

	public static void main(String[] args) throws Exception {
		ServicioAplicacionesPortType aplicaciones = new ServicioAplicaciones(new URL(args[0] + "/ServicioAplicaciones?wsdl"))
				.getServicioAplicacionesPort();
		ServicioDocumentosPortType documentos = new ServicioDocumentos(new URL(args[0] + "/ServicioDocumentos?wsdl"))
				.getServicioDocumentosPort();
		AplicacionCSV aplicacion = aplicaciones.getAplicacionByCodigo("EJEMPLO");
		if (aplicacion == null) {
			AplicacionCSVForm form = new AplicacionCSVForm();
			form.setCodigo("EJEMPLO");
			form.setDescripcion("Aplicación de ejemplo");
			aplicacion = aplicaciones.saveAplicacion(form);
		}
		Path file = Paths.get(args[1]);
		InfoDocumentoCSVForm form = new InfoDocumentoCSVForm();
		form.setIdAplicacion(aplicacion.getId());
		form.setNombre(file.getFileName().toString());
		// Files.probeContentType returns null when it cannot tell the type, and the form then
		// carries no MIME type.
		form.setTipoMime(Files.probeContentType(file));
		form.setContenido(Files.readAllBytes(file));
		InfoDocumentoCSV info = documentos.generarCSV(form);
		System.out.println("CSV: " + info.getCsv());
		// Looking the document up by the returned CSV checks that this code locates what
		// generarCSV stored.
		DocumentoCSV documento = documentos.getDocumentoByCSV(info.getCsv());
		System.out.println("Nombre: " + documento.getNombre() + ", tamaño: " + documento.getContenido().length
				+ ", disponible: " + documento.isDisponible());
	}

}
