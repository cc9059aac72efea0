package es.selrenex.tecdoc.fwktd.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.selrenex.tecdoc.fwktd.sir.ws.service.AnexoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AnexoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.CriterioDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.CriteriosDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.EstadoAsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoBAsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoRechazoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InfoReenvioDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS;
import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS_Service;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InteresadoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InteresadoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.PageInfoDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.TrazabilidadDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.impl.IntercambioRegistralServiceImplService;
import es.selrenex.tecdoc.fwktd.stubs.sir.IntercambioRegistralStub;

public class SirClientTest {

	private static Map<String, Endpoint> endpoints;

	private static String baseUrl;

	static IntercambioRegistralWS intercambio;

	@BeforeClass
	public static void publish() throws Exception {
		baseUrl = CsvClientTest.baseUrl();
		endpoints = StubServers.publish(baseUrl);
		intercambio = new IntercambioRegistralWS_Service(new URL(baseUrl + "/IntercambioRegistralWS?wsdl")).getIntercambioRegistralWSPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.values().forEach(Endpoint::stop);
	}

	static AsientoRegistralFormDTO form(String resumen) {
		AsientoRegistralFormDTO form = new AsientoRegistralFormDTO();
		form.setCodigoEntidadRegistralOrigen("O00000001");
		form.setCodigoEntidadRegistralDestino("O00000002");
		form.setResumen(resumen);
		InteresadoFormDTO interesado = new InteresadoFormDTO();
		interesado.setNombreInteresado("Ana");
		form.getInteresados().add(interesado);
		AnexoFormDTO anexo = new AnexoFormDTO();
		anexo.setNombreFichero("anexo.txt");
		anexo.setContenido(new byte[] { 1, 2, 3 });
		form.getAnexos().add(anexo);
		return form;
	}

	static List<String> estados(List<TrazabilidadDTO> historico) {
		return historico.stream().map(TrazabilidadDTO::getCodigoEstado).collect(Collectors.toList());
	}

	static void assertFault(Runnable llamada) {
		try {
			llamada.run();
			fail("SOAP fault expected");
		} catch (SOAPFaultException e) {
			// expected
		}
	}

	private static CriterioDTO criterio(String nombre, String operador, String valor) {
		CriterioDTO criterio = new CriterioDTO();
		criterio.setNombre(nombre);
		criterio.setOperador(operador);
		criterio.setValor(valor);
		return criterio;
	}

	@Test
	public void asientoIsSavedReadUpdatedAndDeleted() {
		AsientoRegistralDTO asiento = intercambio.saveAsientoRegistral(form("guardar"));
		assertEquals(0, asiento.getEstado());
		AsientoRegistralDTO leido = intercambio.getAsientoRegistral(asiento.getId());
		assertEquals("Ana", leido.getInteresados().get(0).getNombreInteresado());
		assertEquals(asiento.getId(), ((AnexoDTO) leido.getAnexos().get(0)).getIdAsientoRegistral());
		InfoBAsientoRegistralDTO info = new InfoBAsientoRegistralDTO();
		info.setId(asiento.getId());
		info.setResumen("actualizado");
		info.setCodigoEntidadRegistralDestino("O00000003");
		intercambio.updateAsientoRegistral(info);
		assertEquals("actualizado", intercambio.getAsientoRegistral(asiento.getId()).getResumen());
		assertEquals("O00000003", intercambio.getAsientoRegistral(asiento.getId()).getCodigoEntidadRegistralDestino());
		intercambio.deleteAsientoRegistral(asiento.getId());
		assertNull(intercambio.getAsientoRegistral(asiento.getId()));
	}

	@Test
	public void validatedAsientoShowsInItsStateAndHistories() throws Exception {
		String id = intercambio.saveAsientoRegistral(form("validar")).getId();
		intercambio.validarAsientoRegistral(id, "REG-1", StubServers.now());
		assertEquals("REG-1", intercambio.getAsientoRegistral(id).getNumeroRegistro());
		EstadoAsientoRegistralDTO estado = intercambio.getEstadoAsientoRegistral(id);
		assertEquals(9, estado.getEstado());
		assertTrue(estado.getInformacionAdicional().getItem().stream()
				.anyMatch(item -> item.getKey().equals("numeroRegistro") && item.getValue().equals("REG-1")));
		assertEquals(Arrays.asList("PENDIENTE_ENVIO", "VALIDADO"), estados(intercambio.getHistoricoAsientoRegistral(id)));
		assertTrue(intercambio.getHistoricoMensajeIntercambioRegistral(id).isEmpty());
		assertEquals(2, intercambio.getHistoricoCompletoAsientoRegistral(id).size());
	}

	@Test
	public void findAndCountApplyEveryCriterionOrderAndPage() {
		for (String resumen : new String[] { "buscar-b", "buscar-a", "buscar-c", "otro" }) {
			AsientoRegistralFormDTO form = form(resumen);
			form.setCodigoEntidadRegistral("BUSCAR");
			intercambio.saveAsientoRegistral(form);
		}
		CriteriosDTO criterios = new CriteriosDTO();
		criterios.getCriterios().add(criterio("codigoEntidadRegistral", "EQUAL", "BUSCAR"));
		criterios.getCriterios().add(criterio("resumen", "LIKE", "buscar-%"));
		criterios.getOrderBy().add("resumen");
		PageInfoDTO pagina = new PageInfoDTO();
		pagina.setPageNumber(2);
		pagina.setObjectsPerPage(2);
		criterios.setPageInfo(pagina);
		List<AsientoRegistralDTO> encontrados = intercambio.findAsientosRegistrales(criterios);
		assertEquals(1, encontrados.size());
		assertEquals("buscar-c", encontrados.get(0).getResumen());
		assertEquals(3, intercambio.countAsientosRegistrales(criterios));
	}

	@Test
	public void unknownPropertyOrOperatorIsAFault() {
		CriteriosDTO propiedad = new CriteriosDTO();
		propiedad.getCriterios().add(criterio("desconocida", "EQUAL", "x"));
		assertFault(() -> intercambio.findAsientosRegistrales(propiedad));
		CriteriosDTO operador = new CriteriosDTO();
		operador.getCriterios().add(criterio("resumen", "GREATER", "x"));
		assertFault(() -> intercambio.countAsientosRegistrales(operador));
	}

	@Test
	public void unknownAsientoIsAFault() {
		assertNull(intercambio.getAsientoRegistral("desconocido"));
		assertFault(() -> intercambio.deleteAsientoRegistral("desconocido"));
		assertFault(() -> intercambio.addInteresado("desconocido", new InteresadoFormDTO()));
	}

	@Test
	public void interesadosAreAddedUpdatedAndRemoved() {
		String id = intercambio.saveAsientoRegistral(form("interesados")).getId();
		InteresadoFormDTO form = new InteresadoFormDTO();
		form.setNombreInteresado("Luis");
		InteresadoDTO interesado = intercambio.addInteresado(id, form);
		interesado.setNombreInteresado("Luisa");
		intercambio.updateInteresado(interesado);
		assertEquals("Luisa", intercambio.getAsientoRegistral(id).getInteresados().get(1).getNombreInteresado());
		intercambio.removeInteresado(interesado.getId());
		assertEquals(1, intercambio.getAsientoRegistral(id).getInteresados().size());
	}

	@Test
	public void anexosAreAddedUpdatedRemovedAndTheirContentReplaced() {
		String id = intercambio.saveAsientoRegistral(form("anexos")).getId();
		AnexoFormDTO form = new AnexoFormDTO();
		form.setNombreFichero("otro.pdf");
		AnexoDTO anexo = intercambio.addAnexo(id, form);
		anexo.setObservaciones("revisado");
		intercambio.updateAnexo(anexo);
		assertEquals("revisado", intercambio.getAsientoRegistral(id).getAnexos().get(1).getObservaciones());
		intercambio.setContenidoAnexo(anexo.getId(), new byte[] { 9 });
		assertArrayEquals(new byte[] { 9 }, intercambio.getContenidoAnexo(anexo.getId()));
		intercambio.removeAnexo(anexo.getId());
		assertEquals(1, intercambio.getAsientoRegistral(id).getAnexos().size());
	}

	@Test
	public void implServiceReachesTheSameServer() throws Exception {
		IntercambioRegistralWS impl = new IntercambioRegistralServiceImplService(
				new URL(baseUrl + "/IntercambioRegistralServiceImplService?wsdl"),
				new QName("http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralServiceImplService"))
						.getIntercambioRegistralServiceImplPort();
		String id = impl.saveAsientoRegistral(form("impl")).getId();
		assertEquals("impl", intercambio.getAsientoRegistral(id).getResumen());
		// the no-argument constructor reads the WSDL shipped beside the class
		IntercambioRegistralWS porDefecto = new IntercambioRegistralServiceImplService().getIntercambioRegistralServiceImplPort();
		((BindingProvider) porDefecto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				baseUrl + "/IntercambioRegistralServiceImplService");
		assertEquals("impl", porDefecto.getAsientoRegistral(id).getResumen());
	}

	@Test
	public void newAndSavedAsientosAreSent() {
		AsientoRegistralDTO nuevo = intercambio.enviarAsientoRegistral(form("enviar"));
		assertEquals(1, nuevo.getEstado());
		assertNotNull(nuevo.getIdentificadorIntercambio());
		String id = intercambio.saveAsientoRegistral(form("enviar-guardado")).getId();
		intercambio.enviarAsientoRegistralById(id);
		AsientoRegistralDTO enviado = intercambio.getAsientoRegistral(id);
		assertEquals(1, enviado.getEstado());
		assertNotEquals(nuevo.getIdentificadorIntercambio(), enviado.getIdentificadorIntercambio());
		List<TrazabilidadDTO> historico = intercambio.getHistoricoAsientoRegistral(id);
		assertEquals(Arrays.asList("PENDIENTE_ENVIO", "ENVIADO"), estados(historico));
		assertEquals(enviado.getIdentificadorIntercambio(), historico.get(1).getCodigoIntercambio());
	}

	@Test
	public void rejectedAsientoKeepsReasonAndUser() {
		String id = intercambio.enviarAsientoRegistral(form("rechazar")).getId();
		InfoRechazoDTO rechazo = new InfoRechazoDTO();
		rechazo.setDescripcion("Incompleto");
		rechazo.setUsuario("Eva");
		rechazo.setContacto("eva@example.org");
		intercambio.rechazarAsientoRegistral(id, rechazo);
		EstadoAsientoRegistralDTO estado = intercambio.getEstadoAsientoRegistral(id);
		assertEquals(5, estado.getEstado());
		assertEquals("Incompleto", estado.getObservaciones());
		assertEquals("Eva", estado.getNombreUsuario());
		assertEquals("eva@example.org", estado.getContactoUsuario());
		List<TrazabilidadDTO> historico = intercambio.getHistoricoAsientoRegistral(id);
		assertEquals("Incompleto", historico.get(historico.size() - 1).getMotivoRechazo());
	}

	@Test
	public void asientoIsResentToANewDestinationAndById() {
		String id = intercambio.enviarAsientoRegistral(form("reenviar")).getId();
		InfoReenvioDTO reenvio = new InfoReenvioDTO();
		reenvio.setCodigoEntidadRegistralDestino("O00000009");
		reenvio.setDescripcion("Otro destino");
		intercambio.reenviarAsientoRegistral(id, reenvio);
		AsientoRegistralDTO reenviado = intercambio.getAsientoRegistral(id);
		assertEquals(6, reenviado.getEstado());
		assertEquals("O00000009", reenviado.getCodigoEntidadRegistralDestino());
		assertEquals("Otro destino", intercambio.getEstadoAsientoRegistral(id).getObservaciones());
		intercambio.reenviarAsientoRegistralById(id);
		List<TrazabilidadDTO> historico = intercambio.getHistoricoAsientoRegistral(id);
		assertEquals(Arrays.asList("PENDIENTE_ENVIO", "ENVIADO", "REENVIADO", "REENVIADO"), estados(historico));
		assertEquals("O00000009", historico.get(3).getCodigoEntidadRegistralDestino());
	}

	@Test
	public void annulledAsiento() {
		String id = intercambio.saveAsientoRegistral(form("anular")).getId();
		intercambio.anularAsientoRegistral(id);
		assertEquals(7, intercambio.getAsientoRegistral(id).getEstado());
	}

	private static String mensaje(String identificador, String tipo) {
		return "<Mensaje><Identificador_Intercambio>" + identificador + "</Identificador_Intercambio><Tipo_Mensaje>" + tipo
				+ "</Tipo_Mensaje></Mensaje>";
	}

	@Test
	public void receivedAckAndErrorMessagesMoveTheStateAndAreRecorded() {
		AsientoRegistralDTO asiento = intercambio.enviarAsientoRegistral(form("mensajes"));
		intercambio.recibirMensaje(mensaje(asiento.getIdentificadorIntercambio(), "01"));
		assertEquals(2, intercambio.getAsientoRegistral(asiento.getId()).getEstado());
		intercambio.recibirMensaje(mensaje(asiento.getIdentificadorIntercambio(), "03"));
		assertEquals(3, intercambio.getAsientoRegistral(asiento.getId()).getEstado());
		assertEquals(Arrays.asList("ENVIADO_Y_ACK", "ENVIADO_Y_ERROR"),
				estados(intercambio.getHistoricoMensajeIntercambioRegistral(asiento.getId())));
		assertEquals(Arrays.asList("PENDIENTE_ENVIO", "ENVIADO", "ENVIADO_Y_ACK", "ENVIADO_Y_ACK", "ENVIADO_Y_ERROR", "ENVIADO_Y_ERROR"),
				estados(intercambio.getHistoricoCompletoAsientoRegistral(asiento.getId())));
	}

	@Test
	public void messageForAnUnknownIdentifierOrWithoutItsElementsIsAFault() {
		assertFault(() -> intercambio.recibirMensaje(mensaje("desconocido", "01")));
		assertFault(() -> intercambio.recibirMensaje("<Mensaje/>"));
	}

	private static final String FICHERO = "<Fichero_Intercambio><Identificador_Intercambio>%s</Identificador_Intercambio>"
			+ "<Codigo_Entidad_Registral_Origen>O00000005</Codigo_Entidad_Registral_Origen>"
			+ "<Codigo_Entidad_Registral_Destino>O00000001</Codigo_Entidad_Registral_Destino><Resumen>Recibido</Resumen>"
			+ "<Anexo><Nombre_Fichero_Anexado>uno.txt</Nombre_Fichero_Anexado></Anexo>"
			+ "<Anexo><Nombre_Fichero_Anexado>dos.txt</Nombre_Fichero_Anexado></Anexo></Fichero_Intercambio>";

	@Test
	public void receivedExchangeFileBecomesARecibidoAsientoWithItsAnexos() {
		AsientoRegistralDTO asiento = intercambio.recibirFicheroIntercambio(String.format(FICHERO, "O00000005_26_00000001"),
				Arrays.asList(new byte[] { 1 }, new byte[] { 2 }));
		assertEquals(8, asiento.getEstado());
		assertEquals("O00000005", asiento.getCodigoEntidadRegistralOrigen());
		assertEquals("O00000005_26_00000001", asiento.getIdentificadorIntercambio());
		List<AnexoFormDTO> anexos = intercambio.getAsientoRegistral(asiento.getId()).getAnexos();
		assertEquals(2, anexos.size());
		for (int i = 0; i < 2; i++) {
			AnexoDTO anexo = (AnexoDTO) anexos.get(i);
			assertEquals(i == 0 ? "uno.txt" : "dos.txt", anexo.getNombreFichero());
			assertArrayEquals(new byte[] { (byte) (i + 1) }, intercambio.getContenidoAnexo(anexo.getId()));
		}
	}

	@Test
	public void processingTheFolderReceivesEachFileAndRemovesIt() throws Exception {
		Path carpeta = Files.createTempDirectory("recibidos");
		Path fichero = Files.write(carpeta.resolve("fichero.xml"),
				String.format(FICHERO, "O00000005_26_00000002").getBytes(StandardCharsets.UTF_8));
		System.setProperty(IntercambioRegistralStub.RECIBIDOS, carpeta.toString());
		try {
			intercambio.procesarFicherosRecibidos();
		} finally {
			System.clearProperty(IntercambioRegistralStub.RECIBIDOS);
		}
		assertFalse(Files.exists(fichero));
		CriteriosDTO criterios = new CriteriosDTO();
		criterios.getCriterios().add(criterio("identificadorIntercambio", "EQUAL", "O00000005_26_00000002"));
		assertEquals(8, intercambio.findAsientosRegistrales(criterios).get(0).getEstado());
	}

	@Test
	public void timeOutCheckMovesSentAsientosToError() {
		String id = intercambio.enviarAsientoRegistral(form("timeout")).getId();
		System.setProperty(IntercambioRegistralStub.TIMEOUT, "0");
		try {
			intercambio.comprobarTimeOutEnvios();
		} finally {
			System.clearProperty(IntercambioRegistralStub.TIMEOUT);
		}
		assertEquals(3, intercambio.getAsientoRegistral(id).getEstado());
	}

}
