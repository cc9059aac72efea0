/*
 * Stand-in for the CSV server, which cannot be had here: its documents service, kept in memory.
 */
package es.selrenex.tecdoc.fwktd.stubs.csv;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import es.selrenex.tecdoc.fwktd.csv.ws.service.DocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV;
import es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSVForm;
import es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentosPortType;
import es.selrenex.tecdoc.fwktd.stubs.StubServers;

/**
 * Keeps document info and content in concurrent maps keyed by a counter-made string id. generarCSV
 * refuses an application unknown to ServicioAplicacionesStub, copies the form, stamps
 * StubServers.now() and marks it available. saveInfoDocumento then assigns the id and, when none
 * is set, a CSV code: the name-based UUID of id, application and name, without dashes and in upper
 * case. CSV lookups scan all infos, and documento joins info and content.
 */
@WebService(serviceName = "ServicioDocumentos", portName = "ServicioDocumentosPort",
		targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
		endpointInterface = "es.selrenex.tecdoc.fwktd.csv.ws.service.ServicioDocumentosPortType")
public class ServicioDocumentosStub implements ServicioDocumentosPortType {

	private final ServicioAplicacionesStub aplicaciones;

	private final AtomicInteger ids = new AtomicInteger();

	private final Map<String, InfoDocumentoCSV> infos = new ConcurrentHashMap<>();

	private final Map<String, byte[]> contenidos = new ConcurrentHashMap<>();

	public ServicioDocumentosStub(ServicioAplicacionesStub aplicaciones) {
		this.aplicaciones = aplicaciones;
	}

	@Override
	public InfoDocumentoCSV generarCSV(InfoDocumentoCSVForm form) {
		if (aplicaciones.getAplicacion(form.getIdAplicacion()) == null) {
			throw new IllegalArgumentException("Aplicación no registrada: " + form.getIdAplicacion());
		}
		InfoDocumentoCSV info = new InfoDocumentoCSV();
		info.setIdAplicacion(form.getIdAplicacion());
		info.setNombre(form.getNombre());
		info.setTipoMime(form.getTipoMime());
		info.setFechaCaducidad(form.getFechaCaducidad());
		info.getDescripciones().addAll(form.getDescripciones());
		info.setFechaCreacion(StubServers.now());
		info.setDisponible(true);
		saveInfoDocumento(info);
		if (form.getContenido() != null) {
			contenidos.put(info.getId(), form.getContenido());
		}
		return info;
	}

	@Override
	public InfoDocumentoCSV saveInfoDocumento(InfoDocumentoCSV infoDocumento) {
		infoDocumento.setId(String.valueOf(ids.incrementAndGet()));
		if (infoDocumento.getCsv() == null) {
			String datos = infoDocumento.getId() + ":" + infoDocumento.getIdAplicacion() + ":" + infoDocumento.getNombre();
			infoDocumento.setCsv(UUID.nameUUIDFromBytes(datos.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").toUpperCase());
		}
		infos.put(infoDocumento.getId(), infoDocumento);
		return infoDocumento;
	}

	@Override
	public InfoDocumentoCSV updateInfoDocumento(InfoDocumentoCSV infoDocumento) {
		infos.put(infoDocumento.getId(), infoDocumento);
		return infoDocumento;
	}

	@Override
	public InfoDocumentoCSV getInfoDocumento(String id) {
		return infos.get(id);
	}

	@Override
	public InfoDocumentoCSV getInfoDocumentoByCSV(String csv) {
		return infos.values().stream().filter(i -> csv.equals(i.getCsv())).findFirst().orElse(null);
	}

	@Override
	public DocumentoCSV getDocumento(String id) {
		return documento(getInfoDocumento(id));
	}

	@Override
	public DocumentoCSV getDocumentoByCSV(String csv) {
		return documento(getInfoDocumentoByCSV(csv));
	}

	@Override
	public byte[] getContenidoDocumento(String id) {
		return contenidos.get(id);
	}

	@Override
	public boolean existeContenidoDocumento(String id) {
		return contenidos.containsKey(id);
	}

	@Override
	public void deleteInfoDocumento(String id) {
		infos.remove(id);
		contenidos.remove(id);
	}

	@Override
	public void revocarDocumento(String csv) {
		getInfoDocumentoByCSV(csv).setDisponible(false);
	}

	private DocumentoCSV documento(InfoDocumentoCSV info) {
		if (info == null) {
			return null;
		}
		DocumentoCSV documento = new DocumentoCSV();
		documento.setId(info.getId());
		documento.setCsv(info.getCsv());
		documento.setIdAplicacion(info.getIdAplicacion());
		documento.setNombre(info.getNombre());
		documento.setTipoMime(info.getTipoMime());
		documento.setFechaCreacion(info.getFechaCreacion());
		documento.setFechaCaducidad(info.getFechaCaducidad());
		documento.setDisponible(info.isDisponible());
		documento.getDescripciones().addAll(info.getDescripciones());
		documento.setContenido(contenidos.get(info.getId()));
		return documento;
	}

}
