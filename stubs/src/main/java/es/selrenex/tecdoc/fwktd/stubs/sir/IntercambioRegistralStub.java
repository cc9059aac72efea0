/*
 * Stand-in for the registry-exchange server, a server that exchanges records with other registries
 * and cannot be had here: keeps the asientos, their interesados, anexos, states and history in memory.
 */
package es.selrenex.tecdoc.fwktd.stubs.sir;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import es.selrenex.tecdoc.fwktd.sir.ws.service.AnexoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AnexoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.CriterioDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.CriteriosDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.EstadoAsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.HashMapString;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoBAsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoRechazoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoReenvioDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InteresadoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InteresadoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.PageInfoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.TrazabilidadDTO;
import es.selrenex.tecdoc.fwktd.stubs.StubServers;

@WebService(endpointInterface = "es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS")
public class IntercambioRegistralStub implements IntercambioRegistralWS {

	/** Estados del asiento registral; el ordinal es su código. */
	enum Estado {
		PENDIENTE_ENVIO, ENVIADO, ENVIADO_Y_ACK, ENVIADO_Y_ERROR, ACEPTADO, RECHAZADO, REENVIADO, ANULADO, RECIBIDO, VALIDADO
	}

	/** Propiedad de sistema con el tiempo de espera de los envíos, en segundos. */
	public static final String TIMEOUT = "stubs.sir.timeout";

	/** Propiedad de sistema con la carpeta de los ficheros de intercambio recibidos. */
	public static final String RECIBIDOS = "stubs.sir.recibidos";

	private int ids;

	private final Map<String, AsientoRegistralDTO> asientos = new LinkedHashMap<>();

	private final Map<String, List<TrazabilidadDTO>> historicos = new HashMap<>();

	private final Map<String, EstadoAsientoRegistralDTO> estados = new HashMap<>();

	@Override
	public synchronized AsientoRegistralDTO getAsientoRegistral(String id) {
		return asientos.get(id);
	}

	@Override
	public synchronized AsientoRegistralDTO saveAsientoRegistral(AsientoRegistralFormDTO asiento) {
		AsientoRegistralDTO guardado = guardar(asiento);
		cambiarEstado(guardado, Estado.PENDIENTE_ENVIO, null, null, null);
		return guardado;
	}

	@Override
	public synchronized void updateAsientoRegistral(InfoBAsientoRegistralDTO infoBAsiento) {
		AsientoRegistralDTO asiento = asiento(infoBAsiento.getId());
		asiento.setCodigoEntidadRegistralOrigen(infoBAsiento.getCodigoEntidadRegistralOrigen());
		asiento.setCodigoUnidadTramitacionOrigen(infoBAsiento.getCodigoUnidadTramitacionOrigen());
		asiento.setCodigoEntidadRegistralDestino(infoBAsiento.getCodigoEntidadRegistralDestino());
		asiento.setCodigoUnidadTramitacionDestino(infoBAsiento.getCodigoUnidadTramitacionDestino());
		asiento.setResumen(infoBAsiento.getResumen());
	}

	@Override
	public synchronized void deleteAsientoRegistral(String id) {
		asiento(id);
		asientos.remove(id);
		historicos.remove(id);
		estados.remove(id);
	}

	@Override
	public synchronized void validarAsientoRegistral(String id, String numeroRegistro, XMLGregorianCalendar fechaRegistro) {
		AsientoRegistralDTO asiento = asiento(id);
		asiento.setNumeroRegistro(numeroRegistro);
		asiento.setFechaRegistro(fechaRegistro);
		cambiarEstado(asiento, Estado.VALIDADO, null, null, null);
	}

	@Override
	public synchronized EstadoAsientoRegistralDTO getEstadoAsientoRegistral(String id) {
		AsientoRegistralDTO asiento = asiento(id);
		HashMapString informacionAdicional = new HashMapString();
		informacionAdicional.getItem().add(item("identificadorIntercambio", asiento.getIdentificadorIntercambio()));
		informacionAdicional.getItem().add(item("numeroRegistro", asiento.getNumeroRegistro()));
		EstadoAsientoRegistralDTO estado = estados.get(id);
		estado.setInformacionAdicional(informacionAdicional);
		return estado;
	}

	@Override
	public synchronized List<TrazabilidadDTO> getHistoricoAsientoRegistral(String id) {
		return historico(id, true);
	}

	@Override
	public synchronized List<TrazabilidadDTO> getHistoricoMensajeIntercambioRegistral(String id) {
		return historico(id, false);
	}

	@Override
	public synchronized List<TrazabilidadDTO> getHistoricoCompletoAsientoRegistral(String id) {
		asiento(id);
		return historicos.get(id);
	}

	@Override
	public synchronized List<AsientoRegistralDTO> findAsientosRegistrales(CriteriosDTO criterios) {
		Comparator<AsientoRegistralDTO> orden = (uno, otro) -> 0;
		for (String propiedad : criterios.getOrderBy()) {
			Method getter = getter(propiedad);
			orden = orden.thenComparing(asiento -> texto(getter, asiento), Comparator.nullsFirst(Comparator.<String> naturalOrder()));
		}
		Stream<AsientoRegistralDTO> encontrados = buscar(criterios).sorted(orden);
		PageInfoDTO pagina = criterios.getPageInfo();
		if (pagina != null && pagina.getObjectsPerPage() > 0) {
			encontrados = encontrados.skip((long) (pagina.getPageNumber() - 1) * pagina.getObjectsPerPage())
					.limit(pagina.getObjectsPerPage());
		}
		return encontrados.collect(Collectors.toList());
	}

	@Override
	public synchronized int countAsientosRegistrales(CriteriosDTO criterios) {
		return (int) buscar(criterios).count();
	}

	@Override
	public synchronized AsientoRegistralDTO enviarAsientoRegistral(AsientoRegistralFormDTO asiento) {
		AsientoRegistralDTO guardado = saveAsientoRegistral(asiento);
		enviarAsientoRegistralById(guardado.getId());
		return guardado;
	}

	@Override
	public synchronized void enviarAsientoRegistralById(String id) {
		AsientoRegistralDTO asiento = asiento(id);
		asiento.setIdentificadorIntercambio(String.format("%s_%ty_%08d", asiento.getCodigoEntidadRegistralOrigen(), new Date(), ++ids));
		cambiarEstado(asiento, Estado.ENVIADO, null, null, null);
	}

	@Override
	public synchronized void rechazarAsientoRegistral(String id, InfoRechazoDTO infoRechazo) {
		cambiarEstado(asiento(id), Estado.RECHAZADO, infoRechazo.getDescripcion(), infoRechazo.getUsuario(), infoRechazo.getContacto())
				.setMotivoRechazo(infoRechazo.getDescripcion());
	}

	@Override
	public synchronized void anularAsientoRegistral(String id) {
		cambiarEstado(asiento(id), Estado.ANULADO, null, null, null);
	}

	@Override
	public synchronized void reenviarAsientoRegistral(String id, InfoReenvioDTO infoReenvio) {
		AsientoRegistralDTO asiento = asiento(id);
		asiento.setCodigoEntidadRegistralDestino(infoReenvio.getCodigoEntidadRegistralDestino());
		asiento.setCodigoUnidadTramitacionDestino(infoReenvio.getCodigoUnidadTramitacionDestino());
		cambiarEstado(asiento, Estado.REENVIADO, infoReenvio.getDescripcion(), infoReenvio.getUsuario(), infoReenvio.getContacto());
	}

	@Override
	public synchronized void reenviarAsientoRegistralById(String id) {
		cambiarEstado(asiento(id), Estado.REENVIADO, null, null, null);
	}

	/**
	 * Pasa a ENVIADO_Y_ERROR los asientos enviados o reenviados hace más segundos que los de la
	 * propiedad de sistema {@value #TIMEOUT}; sin ella, no hace nada.
	 */
	@Override
	public synchronized void comprobarTimeOutEnvios() {
		Long timeout = Long.getLong(TIMEOUT);
		if (timeout == null) {
			return;
		}
		long limite = System.currentTimeMillis() - timeout * 1000;
		for (AsientoRegistralDTO asiento : asientos.values()) {
			if ((asiento.getEstado() == Estado.ENVIADO.ordinal() || asiento.getEstado() == Estado.REENVIADO.ordinal())
					&& asiento.getFechaEstado().toGregorianCalendar().getTimeInMillis() <= limite) {
				cambiarEstado(asiento, Estado.ENVIADO_Y_ERROR, "Tiempo de espera superado", null, null);
			}
		}
	}

	/**
	 * Recibe, sin documentos, cada fichero *.xml de la carpeta de la propiedad de sistema
	 * {@value #RECIBIDOS} y lo borra; sin ella, no hace nada.
	 */
	@Override
	public synchronized void procesarFicherosRecibidos() {
		String carpeta = System.getProperty(RECIBIDOS);
		if (carpeta == null) {
			return;
		}
		try (DirectoryStream<Path> ficheros = Files.newDirectoryStream(Paths.get(carpeta), "*.xml")) {
			for (Path fichero : ficheros) {
				recibirFicheroIntercambio(new String(Files.readAllBytes(fichero), StandardCharsets.UTF_8), new ArrayList<>());
				Files.delete(fichero);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public synchronized InteresadoDTO addInteresado(String idAsientoRegistral, InteresadoFormDTO interesado) {
		InteresadoDTO nuevo = copy(interesado, new InteresadoDTO(), InteresadoFormDTO.class);
		nuevo.setId(nextId());
		nuevo.setIdAsientoRegistral(idAsientoRegistral);
		asiento(idAsientoRegistral).getInteresados().add(nuevo);
		return nuevo;
	}

	@Override
	public synchronized InteresadoDTO updateInteresado(InteresadoDTO interesado) {
		InteresadoDTO guardado = interesado(interesado.getId());
		List<InteresadoFormDTO> interesados = asiento(guardado.getIdAsientoRegistral()).getInteresados();
		interesado.setIdAsientoRegistral(guardado.getIdAsientoRegistral());
		interesados.set(interesados.indexOf(guardado), interesado);
		return interesado;
	}

	@Override
	public synchronized void removeInteresado(String idInteresado) {
		InteresadoDTO guardado = interesado(idInteresado);
		asiento(guardado.getIdAsientoRegistral()).getInteresados().remove(guardado);
	}

	@Override
	public synchronized AnexoDTO addAnexo(String idAsientoRegistral, AnexoFormDTO anexo) {
		AnexoDTO nuevo = copy(anexo, new AnexoDTO(), AnexoFormDTO.class);
		nuevo.setId(nextId());
		nuevo.setIdAsientoRegistral(idAsientoRegistral);
		asiento(idAsientoRegistral).getAnexos().add(nuevo);
		return nuevo;
	}

	@Override
	public synchronized AnexoDTO updateAnexo(AnexoDTO anexo) {
		AnexoDTO guardado = anexo(anexo.getId());
		List<AnexoFormDTO> anexos = asiento(guardado.getIdAsientoRegistral()).getAnexos();
		anexo.setIdAsientoRegistral(guardado.getIdAsientoRegistral());
		anexos.set(anexos.indexOf(guardado), anexo);
		return anexo;
	}

	@Override
	public synchronized void removeAnexo(String idAnexo) {
		AnexoDTO guardado = anexo(idAnexo);
		asiento(guardado.getIdAsientoRegistral()).getAnexos().remove(guardado);
	}

	@Override
	public synchronized byte[] getContenidoAnexo(String id) {
		return anexo(id).getContenido();
	}

	@Override
	public synchronized void setContenidoAnexo(String id, byte[] contenido) {
		anexo(id).setContenido(contenido);
	}

	/**
	 * Mueve el asiento del Identificador_Intercambio según el Tipo_Mensaje: 01 ACK, 02 confirmación,
	 * 03 error.
	 */
	@Override
	public synchronized void recibirMensaje(String xmlMensaje) {
		Document xml = parse(xmlMensaje);
		String identificador = texto(xml, "Identificador_Intercambio");
		String tipo = texto(xml, "Tipo_Mensaje");
		Estado estado = "01".equals(tipo) ? Estado.ENVIADO_Y_ACK
				: "02".equals(tipo) ? Estado.ACEPTADO : "03".equals(tipo) ? Estado.ENVIADO_Y_ERROR : null;
		if (estado == null) {
			throw new IllegalArgumentException("Tipo de mensaje desconocido: " + tipo);
		}
		AsientoRegistralDTO asiento = asientos.values().stream()
				.filter(candidato -> identificador != null && identificador.equals(candidato.getIdentificadorIntercambio())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Identificador de intercambio desconocido: " + identificador));
		cambiarEstado(asiento, estado, null, null, null);
		anotar(asiento, false, estado.name()).setCodigo(tipo);
	}

	/**
	 * Crea en RECIBIDO el asiento del fichero de intercambio, con un anexo por documento nombrado
	 * por los Nombre_Fichero_Anexado, en orden.
	 */
	@Override
	public synchronized AsientoRegistralDTO recibirFicheroIntercambio(String xmlFicheroIntercambio, List<byte[]> documentos) {
		Document xml = parse(xmlFicheroIntercambio);
		AsientoRegistralFormDTO form = new AsientoRegistralFormDTO();
		form.setCodigoEntidadRegistralOrigen(texto(xml, "Codigo_Entidad_Registral_Origen"));
		form.setCodigoEntidadRegistralDestino(texto(xml, "Codigo_Entidad_Registral_Destino"));
		form.setResumen(texto(xml, "Resumen"));
		NodeList nombres = xml.getElementsByTagNameNS("*", "Nombre_Fichero_Anexado");
		for (int i = 0; i < documentos.size(); i++) {
			AnexoFormDTO anexo = new AnexoFormDTO();
			anexo.setNombreFichero(i < nombres.getLength() ? nombres.item(i).getTextContent().trim() : null);
			anexo.setContenido(documentos.get(i));
			form.getAnexos().add(anexo);
		}
		AsientoRegistralDTO asiento = guardar(form);
		asiento.setIdentificadorIntercambio(texto(xml, "Identificador_Intercambio"));
		cambiarEstado(asiento, Estado.RECIBIDO, null, null, null);
		return asiento;
	}

	private String nextId() {
		return String.valueOf(++ids);
	}

	/**
	 * Guarda el asiento con sus interesados y anexos, sin estado.
	 */
	private AsientoRegistralDTO guardar(AsientoRegistralFormDTO asiento) {
		AsientoRegistralDTO guardado = copy(asiento, new AsientoRegistralDTO(), AsientoRegistralFormDTO.class);
		guardado.setId(nextId());
		asientos.put(guardado.getId(), guardado);
		historicos.put(guardado.getId(), new ArrayList<>());
		asiento.getInteresados().forEach(interesado -> addInteresado(guardado.getId(), interesado));
		asiento.getAnexos().forEach(anexo -> addAnexo(guardado.getId(), anexo));
		return guardado;
	}

	private static Document parse(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalArgumentException("XML no válido", e);
		}
	}

	/**
	 * El texto del primer elemento con ese nombre, o null si no lo hay.
	 */
	private static String texto(Document xml, String elemento) {
		NodeList nodos = xml.getElementsByTagNameNS("*", elemento);
		return nodos.getLength() == 0 ? null : nodos.item(0).getTextContent().trim();
	}

	private AsientoRegistralDTO asiento(String id) {
		AsientoRegistralDTO asiento = asientos.get(id);
		if (asiento == null) {
			throw new IllegalArgumentException("No existe el asiento registral " + id);
		}
		return asiento;
	}

	private InteresadoDTO interesado(String id) {
		return asientos.values().stream().flatMap(asiento -> asiento.getInteresados().stream()).map(InteresadoDTO.class::cast)
				.filter(interesado -> interesado.getId().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No existe el interesado " + id));
	}

	private AnexoDTO anexo(String id) {
		return asientos.values().stream().flatMap(asiento -> asiento.getAnexos().stream()).map(AnexoDTO.class::cast)
				.filter(anexo -> anexo.getId().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No existe el anexo " + id));
	}

	/**
	 * Cambia el estado del asiento y lo anota en su histórico.
	 */
	private TrazabilidadDTO cambiarEstado(AsientoRegistralDTO asiento, Estado estado, String observaciones, String usuario,
			String contacto) {
		XMLGregorianCalendar ahora = StubServers.now();
		asiento.setEstado(estado.ordinal());
		asiento.setFechaEstado(ahora);
		EstadoAsientoRegistralDTO cambio = new EstadoAsientoRegistralDTO();
		cambio.setEstado(estado.ordinal());
		cambio.setFechaEstado(ahora);
		cambio.setObservaciones(observaciones);
		cambio.setNombreUsuario(usuario);
		cambio.setContactoUsuario(contacto);
		estados.put(asiento.getId(), cambio);
		TrazabilidadDTO traza = anotar(asiento, true, estado.name());
		traza.setDescripcion(observaciones);
		return traza;
	}

	/**
	 * Anota en el histórico del asiento un registro o un mensaje.
	 */
	private TrazabilidadDTO anotar(AsientoRegistralDTO asiento, boolean registro, String codigoEstado) {
		TrazabilidadDTO traza = new TrazabilidadDTO();
		traza.setRegistro(registro);
		traza.setCodigoEstado(codigoEstado);
		traza.setCodigoIntercambio(asiento.getIdentificadorIntercambio());
		traza.setCodigoEntidadRegistralOrigen(asiento.getCodigoEntidadRegistralOrigen());
		traza.setCodigoUnidadTramitacionOrigen(asiento.getCodigoUnidadTramitacionOrigen());
		traza.setCodigoEntidadRegistralDestino(asiento.getCodigoEntidadRegistralDestino());
		traza.setCodigoUnidadTramitacionDestino(asiento.getCodigoUnidadTramitacionDestino());
		traza.setFechaAlta(StubServers.now());
		historicos.get(asiento.getId()).add(traza);
		return traza;
	}

	private List<TrazabilidadDTO> historico(String id, boolean registro) {
		asiento(id);
		return historicos.get(id).stream().filter(traza -> traza.isRegistro() == registro).collect(Collectors.toList());
	}

	private static HashMapString.Item item(String key, String value) {
		HashMapString.Item item = new HashMapString.Item();
		item.setKey(key);
		item.setValue(value);
		return item;
	}

	/**
	 * Los asientos que cumplen todos los criterios: propiedad de AsientoRegistralDTO, operador EQUAL
	 * o LIKE (con % como comodín).
	 */
	private Stream<AsientoRegistralDTO> buscar(CriteriosDTO criterios) {
		Predicate<AsientoRegistralDTO> filtro = asiento -> true;
		for (CriterioDTO criterio : criterios.getCriterios()) {
			Method getter = getter(criterio.getNombre());
			Pattern patron;
			if ("EQUAL".equals(criterio.getOperador())) {
				patron = Pattern.compile(Pattern.quote(criterio.getValor()));
			} else if ("LIKE".equals(criterio.getOperador())) {
				patron = Pattern.compile(Stream.of(criterio.getValor().split("%", -1)).map(Pattern::quote)
						.collect(Collectors.joining(".*")));
			} else {
				throw new IllegalArgumentException("Operador desconocido: " + criterio.getOperador());
			}
			filtro = filtro.and(asiento -> {
				String valor = texto(getter, asiento);
				return valor != null && patron.matcher(valor).matches();
			});
		}
		return new ArrayList<>(asientos.values()).stream().filter(filtro);
	}

	private static Method getter(String propiedad) {
		try {
			return new PropertyDescriptor(propiedad, AsientoRegistralDTO.class).getReadMethod();
		} catch (Exception e) {
			throw new IllegalArgumentException("Propiedad desconocida: " + propiedad, e);
		}
	}

	private static String texto(Method getter, AsientoRegistralDTO asiento) {
		try {
			Object valor = getter.invoke(asiento);
			return valor == null ? null : valor.toString();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copia los campos declarados en el tipo dado, salvo las listas.
	 */
	private static <T> T copy(Object origen, T destino, Class<?> tipo) {
		try {
			for (Field campo : tipo.getDeclaredFields()) {
				if (!List.class.isAssignableFrom(campo.getType())) {
					campo.setAccessible(true);
					campo.set(destino, campo.get(origen));
				}
			}
			return destino;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

}
