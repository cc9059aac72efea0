/*
 * Stand-in for the registry-exchange server, a server that exchanges records with other registries
 * and cannot be had here: keeps the asientos, their interesados, anexos, states and history in memory.
 */
package es.selrenex.tecdoc.fwktd.stubs.sir;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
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
		AsientoRegistralDTO guardado = copy(asiento, new AsientoRegistralDTO(), AsientoRegistralFormDTO.class);
		guardado.setId(nextId());
		asientos.put(guardado.getId(), guardado);
		historicos.put(guardado.getId(), new ArrayList<>());
		asiento.getInteresados().forEach(interesado -> addInteresado(guardado.getId(), interesado));
		asiento.getAnexos().forEach(anexo -> addAnexo(guardado.getId(), anexo));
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
		throw new UnsupportedOperationException("enviarAsientoRegistral");
	}

	@Override
	public synchronized void enviarAsientoRegistralById(String id) {
		throw new UnsupportedOperationException("enviarAsientoRegistralById");
	}

	@Override
	public synchronized void rechazarAsientoRegistral(String id, InfoRechazoDTO infoRechazo) {
		throw new UnsupportedOperationException("rechazarAsientoRegistral");
	}

	@Override
	public synchronized void anularAsientoRegistral(String id) {
		throw new UnsupportedOperationException("anularAsientoRegistral");
	}

	@Override
	public synchronized void reenviarAsientoRegistral(String id, InfoReenvioDTO infoReenvio) {
		throw new UnsupportedOperationException("reenviarAsientoRegistral");
	}

	@Override
	public synchronized void reenviarAsientoRegistralById(String id) {
		throw new UnsupportedOperationException("reenviarAsientoRegistralById");
	}

	@Override
	public synchronized void comprobarTimeOutEnvios() {
		throw new UnsupportedOperationException("comprobarTimeOutEnvios");
	}

	@Override
	public synchronized void procesarFicherosRecibidos() {
		throw new UnsupportedOperationException("procesarFicherosRecibidos");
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

	@Override
	public synchronized void recibirMensaje(String xmlMensaje) {
		throw new UnsupportedOperationException("recibirMensaje");
	}

	@Override
	public synchronized AsientoRegistralDTO recibirFicheroIntercambio(String xmlFicheroIntercambio, List<byte[]> documentos) {
		throw new UnsupportedOperationException("recibirFicheroIntercambio");
	}

	private String nextId() {
		return String.valueOf(++ids);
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
