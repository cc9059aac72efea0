package es.selrenex.tecdoc.fwktd.sir.ws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.selrenex.tecdoc.fwktd.sir.ws.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEstadoAsientoRegistralResponse }
	 * 
	 */
	public GetEstadoAsientoRegistralResponse createGetEstadoAsientoRegistralResponse() {
		return new GetEstadoAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link FindAsientosRegistrales }
	 * 
	 */
	public FindAsientosRegistrales createFindAsientosRegistrales() {
		return new FindAsientosRegistrales();
	}

	/**
	 * Create an instance of {@link RemoveAnexoResponse }
	 * 
	 */
	public RemoveAnexoResponse createRemoveAnexoResponse() {
		return new RemoveAnexoResponse();
	}

	/**
	 * Create an instance of {@link SaveAsientoRegistralResponse }
	 * 
	 */
	public SaveAsientoRegistralResponse createSaveAsientoRegistralResponse() {
		return new SaveAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link SetContenidoAnexo }
	 * 
	 */
	public SetContenidoAnexo createSetContenidoAnexo() {
		return new SetContenidoAnexo();
	}

	/**
	 * Create an instance of {@link ProcesarFicherosRecibidosResponse }
	 * 
	 */
	public ProcesarFicherosRecibidosResponse createProcesarFicherosRecibidosResponse() {
		return new ProcesarFicherosRecibidosResponse();
	}

	/**
	 * Create an instance of {@link EnviarAsientoRegistralById }
	 * 
	 */
	public EnviarAsientoRegistralById createEnviarAsientoRegistralById() {
		return new EnviarAsientoRegistralById();
	}

	/**
	 * Create an instance of {@link InteresadoFormDTO }
	 * 
	 */
	public InteresadoFormDTO createInteresadoFormDTO() {
		return new InteresadoFormDTO();
	}

	/**
	 * Create an instance of {@link ReenviarAsientoRegistralResponse }
	 * 
	 */
	public ReenviarAsientoRegistralResponse createReenviarAsientoRegistralResponse() {
		return new ReenviarAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link ValidarAsientoRegistralResponse }
	 * 
	 */
	public ValidarAsientoRegistralResponse createValidarAsientoRegistralResponse() {
		return new ValidarAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link GetHistoricoAsientoRegistralResponse }
	 * 
	 */
	public GetHistoricoAsientoRegistralResponse createGetHistoricoAsientoRegistralResponse() {
		return new GetHistoricoAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link InteresadoDTO }
	 * 
	 */
	public InteresadoDTO createInteresadoDTO() {
		return new InteresadoDTO();
	}

	/**
	 * Create an instance of {@link CriterioDTO }
	 * 
	 */
	public CriterioDTO createCriterioDTO() {
		return new CriterioDTO();
	}

	/**
	 * Create an instance of {@link ReenviarAsientoRegistralByIdResponse }
	 * 
	 */
	public ReenviarAsientoRegistralByIdResponse createReenviarAsientoRegistralByIdResponse() {
		return new ReenviarAsientoRegistralByIdResponse();
	}

	/**
	 * Create an instance of {@link GetHistoricoAsientoRegistral }
	 * 
	 */
	public GetHistoricoAsientoRegistral createGetHistoricoAsientoRegistral() {
		return new GetHistoricoAsientoRegistral();
	}

	/**
	 * Create an instance of {@link InfoRechazoDTO }
	 * 
	 */
	public InfoRechazoDTO createInfoRechazoDTO() {
		return new InfoRechazoDTO();
	}

	/**
	 * Create an instance of {@link RechazarAsientoRegistralResponse }
	 * 
	 */
	public RechazarAsientoRegistralResponse createRechazarAsientoRegistralResponse() {
		return new RechazarAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link CountAsientosRegistralesResponse }
	 * 
	 */
	public CountAsientosRegistralesResponse createCountAsientosRegistralesResponse() {
		return new CountAsientosRegistralesResponse();
	}

	/**
	 * Create an instance of {@link AddInteresadoResponse }
	 * 
	 */
	public AddInteresadoResponse createAddInteresadoResponse() {
		return new AddInteresadoResponse();
	}

	/**
	 * Create an instance of {@link GetContenidoAnexoResponse }
	 * 
	 */
	public GetContenidoAnexoResponse createGetContenidoAnexoResponse() {
		return new GetContenidoAnexoResponse();
	}

	/**
	 * Create an instance of {@link PageInfoDTO }
	 * 
	 */
	public PageInfoDTO createPageInfoDTO() {
		return new PageInfoDTO();
	}

	/**
	 * Create an instance of {@link FindAsientosRegistralesResponse }
	 * 
	 */
	public FindAsientosRegistralesResponse createFindAsientosRegistralesResponse() {
		return new FindAsientosRegistralesResponse();
	}

	/**
	 * Create an instance of {@link HashMapString }
	 * 
	 */
	public HashMapString createHashMapString() {
		return new HashMapString();
	}

	/**
	 * Create an instance of {@link UpdateInteresado }
	 * 
	 */
	public UpdateInteresado createUpdateInteresado() {
		return new UpdateInteresado();
	}

	/**
	 * Create an instance of {@link ProcesarFicherosRecibidos }
	 * 
	 */
	public ProcesarFicherosRecibidos createProcesarFicherosRecibidos() {
		return new ProcesarFicherosRecibidos();
	}

	/**
	 * Create an instance of {@link CountAsientosRegistrales }
	 * 
	 */
	public CountAsientosRegistrales createCountAsientosRegistrales() {
		return new CountAsientosRegistrales();
	}

	/**
	 * Create an instance of {@link RemoveAnexo }
	 * 
	 */
	public RemoveAnexo createRemoveAnexo() {
		return new RemoveAnexo();
	}

	/**
	 * Create an instance of {@link GetContenidoAnexo }
	 * 
	 */
	public GetContenidoAnexo createGetContenidoAnexo() {
		return new GetContenidoAnexo();
	}

	/**
	 * Create an instance of {@link AddAnexo }
	 * 
	 */
	public AddAnexo createAddAnexo() {
		return new AddAnexo();
	}

	/**
	 * Create an instance of {@link AddInteresado }
	 * 
	 */
	public AddInteresado createAddInteresado() {
		return new AddInteresado();
	}

	/**
	 * Create an instance of {@link GetHistoricoCompletoAsientoRegistral }
	 * 
	 */
	public GetHistoricoCompletoAsientoRegistral createGetHistoricoCompletoAsientoRegistral() {
		return new GetHistoricoCompletoAsientoRegistral();
	}

	/**
	 * Create an instance of {@link RecibirMensaje }
	 * 
	 */
	public RecibirMensaje createRecibirMensaje() {
		return new RecibirMensaje();
	}

	/**
	 * Create an instance of {@link ReenviarAsientoRegistral }
	 * 
	 */
	public ReenviarAsientoRegistral createReenviarAsientoRegistral() {
		return new ReenviarAsientoRegistral();
	}

	/**
	 * Create an instance of {@link SaveAsientoRegistral }
	 * 
	 */
	public SaveAsientoRegistral createSaveAsientoRegistral() {
		return new SaveAsientoRegistral();
	}

	/**
	 * Create an instance of {@link AnularAsientoRegistral }
	 * 
	 */
	public AnularAsientoRegistral createAnularAsientoRegistral() {
		return new AnularAsientoRegistral();
	}

	/**
	 * Create an instance of {@link AnexoDTO }
	 * 
	 */
	public AnexoDTO createAnexoDTO() {
		return new AnexoDTO();
	}

	/**
	 * Create an instance of {@link InfoBAsientoRegistralDTO }
	 * 
	 */
	public InfoBAsientoRegistralDTO createInfoBAsientoRegistralDTO() {
		return new InfoBAsientoRegistralDTO();
	}

	/**
	 * Create an instance of {@link EnviarAsientoRegistral }
	 * 
	 */
	public EnviarAsientoRegistral createEnviarAsientoRegistral() {
		return new EnviarAsientoRegistral();
	}

	/**
	 * Create an instance of {@link ReenviarAsientoRegistralById }
	 * 
	 */
	public ReenviarAsientoRegistralById createReenviarAsientoRegistralById() {
		return new ReenviarAsientoRegistralById();
	}

	/**
	 * Create an instance of {@link AddAnexoResponse }
	 * 
	 */
	public AddAnexoResponse createAddAnexoResponse() {
		return new AddAnexoResponse();
	}

	/**
	 * Create an instance of {@link RemoveInteresadoResponse }
	 * 
	 */
	public RemoveInteresadoResponse createRemoveInteresadoResponse() {
		return new RemoveInteresadoResponse();
	}

	/**
	 * Create an instance of {@link GetHistoricoMensajeIntercambioRegistralResponse }
	 * 
	 */
	public GetHistoricoMensajeIntercambioRegistralResponse createGetHistoricoMensajeIntercambioRegistralResponse() {
		return new GetHistoricoMensajeIntercambioRegistralResponse();
	}

	/**
	 * Create an instance of {@link TrazabilidadDTO }
	 * 
	 */
	public TrazabilidadDTO createTrazabilidadDTO() {
		return new TrazabilidadDTO();
	}

	/**
	 * Create an instance of {@link HashMapString.Item }
	 * 
	 */
	public HashMapString.Item createHashMapStringItem() {
		return new HashMapString.Item();
	}

	/**
	 * Create an instance of {@link EstadoAsientoRegistralDTO }
	 * 
	 */
	public EstadoAsientoRegistralDTO createEstadoAsientoRegistralDTO() {
		return new EstadoAsientoRegistralDTO();
	}

	/**
	 * Create an instance of {@link UpdateAnexoResponse }
	 * 
	 */
	public UpdateAnexoResponse createUpdateAnexoResponse() {
		return new UpdateAnexoResponse();
	}

	/**
	 * Create an instance of {@link UpdateAsientoRegistralResponse }
	 * 
	 */
	public UpdateAsientoRegistralResponse createUpdateAsientoRegistralResponse() {
		return new UpdateAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link UpdateAsientoRegistral }
	 * 
	 */
	public UpdateAsientoRegistral createUpdateAsientoRegistral() {
		return new UpdateAsientoRegistral();
	}

	/**
	 * Create an instance of {@link ValidarAsientoRegistral }
	 * 
	 */
	public ValidarAsientoRegistral createValidarAsientoRegistral() {
		return new ValidarAsientoRegistral();
	}

	/**
	 * Create an instance of {@link RecibirFicheroIntercambio }
	 * 
	 */
	public RecibirFicheroIntercambio createRecibirFicheroIntercambio() {
		return new RecibirFicheroIntercambio();
	}

	/**
	 * Create an instance of {@link CriteriosDTO }
	 * 
	 */
	public CriteriosDTO createCriteriosDTO() {
		return new CriteriosDTO();
	}

	/**
	 * Create an instance of {@link EnviarAsientoRegistralByIdResponse }
	 * 
	 */
	public EnviarAsientoRegistralByIdResponse createEnviarAsientoRegistralByIdResponse() {
		return new EnviarAsientoRegistralByIdResponse();
	}

	/**
	 * Create an instance of {@link GetHistoricoCompletoAsientoRegistralResponse }
	 * 
	 */
	public GetHistoricoCompletoAsientoRegistralResponse createGetHistoricoCompletoAsientoRegistralResponse() {
		return new GetHistoricoCompletoAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link EnviarAsientoRegistralResponse }
	 * 
	 */
	public EnviarAsientoRegistralResponse createEnviarAsientoRegistralResponse() {
		return new EnviarAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link RemoveInteresado }
	 * 
	 */
	public RemoveInteresado createRemoveInteresado() {
		return new RemoveInteresado();
	}

	/**
	 * Create an instance of {@link AnexoFormDTO }
	 * 
	 */
	public AnexoFormDTO createAnexoFormDTO() {
		return new AnexoFormDTO();
	}

	/**
	 * Create an instance of {@link RechazarAsientoRegistral }
	 * 
	 */
	public RechazarAsientoRegistral createRechazarAsientoRegistral() {
		return new RechazarAsientoRegistral();
	}

	/**
	 * Create an instance of {@link SetContenidoAnexoResponse }
	 * 
	 */
	public SetContenidoAnexoResponse createSetContenidoAnexoResponse() {
		return new SetContenidoAnexoResponse();
	}

	/**
	 * Create an instance of {@link GetHistoricoMensajeIntercambioRegistral }
	 * 
	 */
	public GetHistoricoMensajeIntercambioRegistral createGetHistoricoMensajeIntercambioRegistral() {
		return new GetHistoricoMensajeIntercambioRegistral();
	}

	/**
	 * Create an instance of {@link AnularAsientoRegistralResponse }
	 * 
	 */
	public AnularAsientoRegistralResponse createAnularAsientoRegistralResponse() {
		return new AnularAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link GetAsientoRegistral }
	 * 
	 */
	public GetAsientoRegistral createGetAsientoRegistral() {
		return new GetAsientoRegistral();
	}

	/**
	 * Create an instance of {@link InfoReenvioDTO }
	 * 
	 */
	public InfoReenvioDTO createInfoReenvioDTO() {
		return new InfoReenvioDTO();
	}

	/**
	 * Create an instance of {@link UpdateInteresadoResponse }
	 * 
	 */
	public UpdateInteresadoResponse createUpdateInteresadoResponse() {
		return new UpdateInteresadoResponse();
	}

	/**
	 * Create an instance of {@link DeleteAsientoRegistralResponse }
	 * 
	 */
	public DeleteAsientoRegistralResponse createDeleteAsientoRegistralResponse() {
		return new DeleteAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link RecibirFicheroIntercambioResponse }
	 * 
	 */
	public RecibirFicheroIntercambioResponse createRecibirFicheroIntercambioResponse() {
		return new RecibirFicheroIntercambioResponse();
	}

	/**
	 * Create an instance of {@link GetAsientoRegistralResponse }
	 * 
	 */
	public GetAsientoRegistralResponse createGetAsientoRegistralResponse() {
		return new GetAsientoRegistralResponse();
	}

	/**
	 * Create an instance of {@link UpdateAnexo }
	 * 
	 */
	public UpdateAnexo createUpdateAnexo() {
		return new UpdateAnexo();
	}

	/**
	 * Create an instance of {@link DeleteAsientoRegistral }
	 * 
	 */
	public DeleteAsientoRegistral createDeleteAsientoRegistral() {
		return new DeleteAsientoRegistral();
	}

	/**
	 * Create an instance of {@link ComprobarTimeOutEnviosResponse }
	 * 
	 */
	public ComprobarTimeOutEnviosResponse createComprobarTimeOutEnviosResponse() {
		return new ComprobarTimeOutEnviosResponse();
	}

	/**
	 * Create an instance of {@link GetEstadoAsientoRegistral }
	 * 
	 */
	public GetEstadoAsientoRegistral createGetEstadoAsientoRegistral() {
		return new GetEstadoAsientoRegistral();
	}

	/**
	 * Create an instance of {@link AsientoRegistralFormDTO }
	 * 
	 */
	public AsientoRegistralFormDTO createAsientoRegistralFormDTO() {
		return new AsientoRegistralFormDTO();
	}

	/**
	 * Create an instance of {@link AsientoRegistralDTO }
	 *
	 */
	public AsientoRegistralDTO createAsientoRegistralDTO() {
		return new AsientoRegistralDTO();
	}

	/**
	 * Create an instance of {@link ComprobarTimeOutEnvios }
	 * 
	 */
	public ComprobarTimeOutEnvios createComprobarTimeOutEnvios() {
		return new ComprobarTimeOutEnvios();
	}

	/**
	 * Create an instance of {@link RecibirMensajeResponse }
	 * 
	 */
	public RecibirMensajeResponse createRecibirMensajeResponse() {
		return new RecibirMensajeResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoMensajeIntercambioRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoMensajeIntercambioRegistralResponse")
	public JAXBElement<GetHistoricoMensajeIntercambioRegistralResponse> createGetHistoricoMensajeIntercambioRegistralResponse(
			GetHistoricoMensajeIntercambioRegistralResponse value) {
		return new JAXBElement<GetHistoricoMensajeIntercambioRegistralResponse>(
				_GetHistoricoMensajeIntercambioRegistralResponse_QNAME, GetHistoricoMensajeIntercambioRegistralResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAnexoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "removeAnexoResponse")
	public JAXBElement<RemoveAnexoResponse> createRemoveAnexoResponse(RemoveAnexoResponse value) {
		return new JAXBElement<RemoveAnexoResponse>(_RemoveAnexoResponse_QNAME, RemoveAnexoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecibirFicheroIntercambioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "recibirFicheroIntercambioResponse")
	public JAXBElement<RecibirFicheroIntercambioResponse> createRecibirFicheroIntercambioResponse(RecibirFicheroIntercambioResponse value) {
		return new JAXBElement<RecibirFicheroIntercambioResponse>(_RecibirFicheroIntercambioResponse_QNAME, RecibirFicheroIntercambioResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateAsientoRegistral")
	public JAXBElement<UpdateAsientoRegistral> createUpdateAsientoRegistral(UpdateAsientoRegistral value) {
		return new JAXBElement<UpdateAsientoRegistral>(_UpdateAsientoRegistral_QNAME, UpdateAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoCompletoAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoCompletoAsientoRegistral")
	public JAXBElement<GetHistoricoCompletoAsientoRegistral> createGetHistoricoCompletoAsientoRegistral(GetHistoricoCompletoAsientoRegistral value) {
		return new JAXBElement<GetHistoricoCompletoAsientoRegistral>(_GetHistoricoCompletoAsientoRegistral_QNAME,
				GetHistoricoCompletoAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "deleteAsientoRegistral")
	public JAXBElement<DeleteAsientoRegistral> createDeleteAsientoRegistral(DeleteAsientoRegistral value) {
		return new JAXBElement<DeleteAsientoRegistral>(_DeleteAsientoRegistral_QNAME, DeleteAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReenviarAsientoRegistralById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "reenviarAsientoRegistralById")
	public JAXBElement<ReenviarAsientoRegistralById> createReenviarAsientoRegistralById(ReenviarAsientoRegistralById value) {
		return new JAXBElement<ReenviarAsientoRegistralById>(_ReenviarAsientoRegistralById_QNAME, ReenviarAsientoRegistralById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAnexo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "removeAnexo")
	public JAXBElement<RemoveAnexo> createRemoveAnexo(RemoveAnexo value) {
		return new JAXBElement<RemoveAnexo>(_RemoveAnexo_QNAME, RemoveAnexo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReenviarAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "reenviarAsientoRegistralResponse")
	public JAXBElement<ReenviarAsientoRegistralResponse> createReenviarAsientoRegistralResponse(ReenviarAsientoRegistralResponse value) {
		return new JAXBElement<ReenviarAsientoRegistralResponse>(_ReenviarAsientoRegistralResponse_QNAME, ReenviarAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "saveAsientoRegistralResponse")
	public JAXBElement<SaveAsientoRegistralResponse> createSaveAsientoRegistralResponse(SaveAsientoRegistralResponse value) {
		return new JAXBElement<SaveAsientoRegistralResponse>(_SaveAsientoRegistralResponse_QNAME, SaveAsientoRegistralResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetContenidoAnexoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "setContenidoAnexoResponse")
	public JAXBElement<SetContenidoAnexoResponse> createSetContenidoAnexoResponse(SetContenidoAnexoResponse value) {
		return new JAXBElement<SetContenidoAnexoResponse>(_SetContenidoAnexoResponse_QNAME, SetContenidoAnexoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContenidoAnexoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getContenidoAnexoResponse")
	public JAXBElement<GetContenidoAnexoResponse> createGetContenidoAnexoResponse(GetContenidoAnexoResponse value) {
		return new JAXBElement<GetContenidoAnexoResponse>(_GetContenidoAnexoResponse_QNAME, GetContenidoAnexoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAsientosRegistralesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "findAsientosRegistralesResponse")
	public JAXBElement<FindAsientosRegistralesResponse> createFindAsientosRegistralesResponse(FindAsientosRegistralesResponse value) {
		return new JAXBElement<FindAsientosRegistralesResponse>(_FindAsientosRegistralesResponse_QNAME, FindAsientosRegistralesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnexoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateAnexoResponse")
	public JAXBElement<UpdateAnexoResponse> createUpdateAnexoResponse(UpdateAnexoResponse value) {
		return new JAXBElement<UpdateAnexoResponse>(_UpdateAnexoResponse_QNAME, UpdateAnexoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetContenidoAnexo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "setContenidoAnexo")
	public JAXBElement<SetContenidoAnexo> createSetContenidoAnexo(SetContenidoAnexo value) {
		return new JAXBElement<SetContenidoAnexo>(_SetContenidoAnexo_QNAME, SetContenidoAnexo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnularAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "anularAsientoRegistralResponse")
	public JAXBElement<AnularAsientoRegistralResponse> createAnularAsientoRegistralResponse(AnularAsientoRegistralResponse value) {
		return new JAXBElement<AnularAsientoRegistralResponse>(_AnularAsientoRegistralResponse_QNAME, AnularAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContenidoAnexo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getContenidoAnexo")
	public JAXBElement<GetContenidoAnexo> createGetContenidoAnexo(GetContenidoAnexo value) {
		return new JAXBElement<GetContenidoAnexo>(_GetContenidoAnexo_QNAME, GetContenidoAnexo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RechazarAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "rechazarAsientoRegistralResponse")
	public JAXBElement<RechazarAsientoRegistralResponse> createRechazarAsientoRegistralResponse(RechazarAsientoRegistralResponse value) {
		return new JAXBElement<RechazarAsientoRegistralResponse>(_RechazarAsientoRegistralResponse_QNAME, RechazarAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoCompletoAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoCompletoAsientoRegistralResponse")
	public JAXBElement<GetHistoricoCompletoAsientoRegistralResponse> createGetHistoricoCompletoAsientoRegistralResponse(
			GetHistoricoCompletoAsientoRegistralResponse value) {
		return new JAXBElement<GetHistoricoCompletoAsientoRegistralResponse>(_GetHistoricoCompletoAsientoRegistralResponse_QNAME,
				GetHistoricoCompletoAsientoRegistralResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAsientosRegistrales }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "countAsientosRegistrales")
	public JAXBElement<CountAsientosRegistrales> createCountAsientosRegistrales(CountAsientosRegistrales value) {
		return new JAXBElement<CountAsientosRegistrales>(_CountAsientosRegistrales_QNAME, CountAsientosRegistrales.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getAsientoRegistral")
	public JAXBElement<GetAsientoRegistral> createGetAsientoRegistral(GetAsientoRegistral value) {
		return new JAXBElement<GetAsientoRegistral>(_GetAsientoRegistral_QNAME, GetAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarTimeOutEnviosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "comprobarTimeOutEnviosResponse")
	public JAXBElement<ComprobarTimeOutEnviosResponse> createComprobarTimeOutEnviosResponse(ComprobarTimeOutEnviosResponse value) {
		return new JAXBElement<ComprobarTimeOutEnviosResponse>(_ComprobarTimeOutEnviosResponse_QNAME, ComprobarTimeOutEnviosResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcesarFicherosRecibidosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "procesarFicherosRecibidosResponse")
	public JAXBElement<ProcesarFicherosRecibidosResponse> createProcesarFicherosRecibidosResponse(ProcesarFicherosRecibidosResponse value) {
		return new JAXBElement<ProcesarFicherosRecibidosResponse>(_ProcesarFicherosRecibidosResponse_QNAME, ProcesarFicherosRecibidosResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoMensajeIntercambioRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoMensajeIntercambioRegistral")
	public JAXBElement<GetHistoricoMensajeIntercambioRegistral> createGetHistoricoMensajeIntercambioRegistral(
			GetHistoricoMensajeIntercambioRegistral value) {
		return new JAXBElement<GetHistoricoMensajeIntercambioRegistral>(_GetHistoricoMensajeIntercambioRegistral_QNAME,
				GetHistoricoMensajeIntercambioRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAsientosRegistrales }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "findAsientosRegistrales")
	public JAXBElement<FindAsientosRegistrales> createFindAsientosRegistrales(FindAsientosRegistrales value) {
		return new JAXBElement<FindAsientosRegistrales>(_FindAsientosRegistrales_QNAME, FindAsientosRegistrales.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnviarAsientoRegistralByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "enviarAsientoRegistralByIdResponse")
	public JAXBElement<EnviarAsientoRegistralByIdResponse> createEnviarAsientoRegistralByIdResponse(EnviarAsientoRegistralByIdResponse value) {
		return new JAXBElement<EnviarAsientoRegistralByIdResponse>(_EnviarAsientoRegistralByIdResponse_QNAME, EnviarAsientoRegistralByIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "saveAsientoRegistral")
	public JAXBElement<SaveAsientoRegistral> createSaveAsientoRegistral(SaveAsientoRegistral value) {
		return new JAXBElement<SaveAsientoRegistral>(_SaveAsientoRegistral_QNAME, SaveAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateAsientoRegistralResponse")
	public JAXBElement<UpdateAsientoRegistralResponse> createUpdateAsientoRegistralResponse(UpdateAsientoRegistralResponse value) {
		return new JAXBElement<UpdateAsientoRegistralResponse>(_UpdateAsientoRegistralResponse_QNAME, UpdateAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "deleteAsientoRegistralResponse")
	public JAXBElement<DeleteAsientoRegistralResponse> createDeleteAsientoRegistralResponse(DeleteAsientoRegistralResponse value) {
		return new JAXBElement<DeleteAsientoRegistralResponse>(_DeleteAsientoRegistralResponse_QNAME, DeleteAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAnexo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "addAnexo")
	public JAXBElement<AddAnexo> createAddAnexo(AddAnexo value) {
		return new JAXBElement<AddAnexo>(_AddAnexo_QNAME, AddAnexo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoAsientoRegistral")
	public JAXBElement<GetHistoricoAsientoRegistral> createGetHistoricoAsientoRegistral(GetHistoricoAsientoRegistral value) {
		return new JAXBElement<GetHistoricoAsientoRegistral>(_GetHistoricoAsientoRegistral_QNAME, GetHistoricoAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecibirFicheroIntercambio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "recibirFicheroIntercambio")
	public JAXBElement<RecibirFicheroIntercambio> createRecibirFicheroIntercambio(RecibirFicheroIntercambio value) {
		return new JAXBElement<RecibirFicheroIntercambio>(_RecibirFicheroIntercambio_QNAME, RecibirFicheroIntercambio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAnexoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "addAnexoResponse")
	public JAXBElement<AddAnexoResponse> createAddAnexoResponse(AddAnexoResponse value) {
		return new JAXBElement<AddAnexoResponse>(_AddAnexoResponse_QNAME, AddAnexoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInteresado }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateInteresado")
	public JAXBElement<UpdateInteresado> createUpdateInteresado(UpdateInteresado value) {
		return new JAXBElement<UpdateInteresado>(_UpdateInteresado_QNAME, UpdateInteresado.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAsientosRegistralesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "countAsientosRegistralesResponse")
	public JAXBElement<CountAsientosRegistralesResponse> createCountAsientosRegistralesResponse(CountAsientosRegistralesResponse value) {
		return new JAXBElement<CountAsientosRegistralesResponse>(_CountAsientosRegistralesResponse_QNAME, CountAsientosRegistralesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidarAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "validarAsientoRegistral")
	public JAXBElement<ValidarAsientoRegistral> createValidarAsientoRegistral(ValidarAsientoRegistral value) {
		return new JAXBElement<ValidarAsientoRegistral>(_ValidarAsientoRegistral_QNAME, ValidarAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInteresadoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateInteresadoResponse")
	public JAXBElement<UpdateInteresadoResponse> createUpdateInteresadoResponse(UpdateInteresadoResponse value) {
		return new JAXBElement<UpdateInteresadoResponse>(_UpdateInteresadoResponse_QNAME, UpdateInteresadoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInteresadoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "removeInteresadoResponse")
	public JAXBElement<RemoveInteresadoResponse> createRemoveInteresadoResponse(RemoveInteresadoResponse value) {
		return new JAXBElement<RemoveInteresadoResponse>(_RemoveInteresadoResponse_QNAME, RemoveInteresadoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReenviarAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "reenviarAsientoRegistral")
	public JAXBElement<ReenviarAsientoRegistral> createReenviarAsientoRegistral(ReenviarAsientoRegistral value) {
		return new JAXBElement<ReenviarAsientoRegistral>(_ReenviarAsientoRegistral_QNAME, ReenviarAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEstadoAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getEstadoAsientoRegistralResponse")
	public JAXBElement<GetEstadoAsientoRegistralResponse> createGetEstadoAsientoRegistralResponse(GetEstadoAsientoRegistralResponse value) {
		return new JAXBElement<GetEstadoAsientoRegistralResponse>(_GetEstadoAsientoRegistralResponse_QNAME, GetEstadoAsientoRegistralResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnviarAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "enviarAsientoRegistralResponse")
	public JAXBElement<EnviarAsientoRegistralResponse> createEnviarAsientoRegistralResponse(EnviarAsientoRegistralResponse value) {
		return new JAXBElement<EnviarAsientoRegistralResponse>(_EnviarAsientoRegistralResponse_QNAME, EnviarAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecibirMensajeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "recibirMensajeResponse")
	public JAXBElement<RecibirMensajeResponse> createRecibirMensajeResponse(RecibirMensajeResponse value) {
		return new JAXBElement<RecibirMensajeResponse>(_RecibirMensajeResponse_QNAME, RecibirMensajeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RecibirMensaje }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "recibirMensaje")
	public JAXBElement<RecibirMensaje> createRecibirMensaje(RecibirMensaje value) {
		return new JAXBElement<RecibirMensaje>(_RecibirMensaje_QNAME, RecibirMensaje.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInteresado }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "removeInteresado")
	public JAXBElement<RemoveInteresado> createRemoveInteresado(RemoveInteresado value) {
		return new JAXBElement<RemoveInteresado>(_RemoveInteresado_QNAME, RemoveInteresado.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddInteresado }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "addInteresado")
	public JAXBElement<AddInteresado> createAddInteresado(AddInteresado value) {
		return new JAXBElement<AddInteresado>(_AddInteresado_QNAME, AddInteresado.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getAsientoRegistralResponse")
	public JAXBElement<GetAsientoRegistralResponse> createGetAsientoRegistralResponse(GetAsientoRegistralResponse value) {
		return new JAXBElement<GetAsientoRegistralResponse>(_GetAsientoRegistralResponse_QNAME, GetAsientoRegistralResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoricoAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getHistoricoAsientoRegistralResponse")
	public JAXBElement<GetHistoricoAsientoRegistralResponse> createGetHistoricoAsientoRegistralResponse(GetHistoricoAsientoRegistralResponse value) {
		return new JAXBElement<GetHistoricoAsientoRegistralResponse>(_GetHistoricoAsientoRegistralResponse_QNAME,
				GetHistoricoAsientoRegistralResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnexo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "updateAnexo")
	public JAXBElement<UpdateAnexo> createUpdateAnexo(UpdateAnexo value) {
		return new JAXBElement<UpdateAnexo>(_UpdateAnexo_QNAME, UpdateAnexo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReenviarAsientoRegistralByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "reenviarAsientoRegistralByIdResponse")
	public JAXBElement<ReenviarAsientoRegistralByIdResponse> createReenviarAsientoRegistralByIdResponse(ReenviarAsientoRegistralByIdResponse value) {
		return new JAXBElement<ReenviarAsientoRegistralByIdResponse>(_ReenviarAsientoRegistralByIdResponse_QNAME,
				ReenviarAsientoRegistralByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcesarFicherosRecibidos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "procesarFicherosRecibidos")
	public JAXBElement<ProcesarFicherosRecibidos> createProcesarFicherosRecibidos(ProcesarFicherosRecibidos value) {
		return new JAXBElement<ProcesarFicherosRecibidos>(_ProcesarFicherosRecibidos_QNAME, ProcesarFicherosRecibidos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnviarAsientoRegistralById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "enviarAsientoRegistralById")
	public JAXBElement<EnviarAsientoRegistralById> createEnviarAsientoRegistralById(EnviarAsientoRegistralById value) {
		return new JAXBElement<EnviarAsientoRegistralById>(_EnviarAsientoRegistralById_QNAME, EnviarAsientoRegistralById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnularAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "anularAsientoRegistral")
	public JAXBElement<AnularAsientoRegistral> createAnularAsientoRegistral(AnularAsientoRegistral value) {
		return new JAXBElement<AnularAsientoRegistral>(_AnularAsientoRegistral_QNAME, AnularAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddInteresadoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "addInteresadoResponse")
	public JAXBElement<AddInteresadoResponse> createAddInteresadoResponse(AddInteresadoResponse value) {
		return new JAXBElement<AddInteresadoResponse>(_AddInteresadoResponse_QNAME, AddInteresadoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEstadoAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "getEstadoAsientoRegistral")
	public JAXBElement<GetEstadoAsientoRegistral> createGetEstadoAsientoRegistral(GetEstadoAsientoRegistral value) {
		return new JAXBElement<GetEstadoAsientoRegistral>(_GetEstadoAsientoRegistral_QNAME, GetEstadoAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidarAsientoRegistralResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "validarAsientoRegistralResponse")
	public JAXBElement<ValidarAsientoRegistralResponse> createValidarAsientoRegistralResponse(ValidarAsientoRegistralResponse value) {
		return new JAXBElement<ValidarAsientoRegistralResponse>(_ValidarAsientoRegistralResponse_QNAME, ValidarAsientoRegistralResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnviarAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "enviarAsientoRegistral")
	public JAXBElement<EnviarAsientoRegistral> createEnviarAsientoRegistral(EnviarAsientoRegistral value) {
		return new JAXBElement<EnviarAsientoRegistral>(_EnviarAsientoRegistral_QNAME, EnviarAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RechazarAsientoRegistral }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "rechazarAsientoRegistral")
	public JAXBElement<RechazarAsientoRegistral> createRechazarAsientoRegistral(RechazarAsientoRegistral value) {
		return new JAXBElement<RechazarAsientoRegistral>(_RechazarAsientoRegistral_QNAME, RechazarAsientoRegistral.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarTimeOutEnvios }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "comprobarTimeOutEnvios")
	public JAXBElement<ComprobarTimeOutEnvios> createComprobarTimeOutEnvios(ComprobarTimeOutEnvios value) {
		return new JAXBElement<ComprobarTimeOutEnvios>(_ComprobarTimeOutEnvios_QNAME, ComprobarTimeOutEnvios.class, null, value);
	}

	// Obtener, modificar, listar, crear, eliminar asientos registrales
	private final static QName _GetAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "getAsientoRegistral");
	private final static QName _GetAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "getAsientoRegistralResponse");
	private final static QName _UpdateAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "updateAsientoRegistral");
	private final static QName _UpdateAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"updateAsientoRegistralResponse");
	private final static QName _FindAsientosRegistrales_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "findAsientosRegistrales");
	private final static QName _FindAsientosRegistralesResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"findAsientosRegistralesResponse");
	private final static QName _SaveAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "saveAsientoRegistral");
	private final static QName _SaveAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "saveAsientoRegistralResponse");
	private final static QName _DeleteAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "deleteAsientoRegistral");
	private final static QName _DeleteAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"deleteAsientoRegistralResponse");
	private final static QName _CountAsientosRegistrales_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "countAsientosRegistrales");
	private final static QName _CountAsientosRegistralesResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"countAsientosRegistralesResponse");

	// Operaciones SIR
	private final static QName _AnularAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "anularAsientoRegistral");
	private final static QName _AnularAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"anularAsientoRegistralResponse");
	private final static QName _RechazarAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "rechazarAsientoRegistral");
	private final static QName _RechazarAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"rechazarAsientoRegistralResponse");
	private final static QName _ReenviarAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "reenviarAsientoRegistral");
	private final static QName _ReenviarAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"reenviarAsientoRegistralResponse");
	private final static QName _ReenviarAsientoRegistralById_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"reenviarAsientoRegistralById");
	private final static QName _ReenviarAsientoRegistralByIdResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"reenviarAsientoRegistralByIdResponse");
	private final static QName _EnviarAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "enviarAsientoRegistral");
	private final static QName _EnviarAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"enviarAsientoRegistralResponse");
	private final static QName _EnviarAsientoRegistralById_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "enviarAsientoRegistralById");
	private final static QName _EnviarAsientoRegistralByIdResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"enviarAsientoRegistralByIdResponse");
	private final static QName _RecibirMensaje_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "recibirMensaje");
	private final static QName _RecibirMensajeResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "recibirMensajeResponse");
	private final static QName _RecibirFicheroIntercambio_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "recibirFicheroIntercambio");
	private final static QName _RecibirFicheroIntercambioResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"recibirFicheroIntercambioResponse");
	private final static QName _GetEstadoAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "getEstadoAsientoRegistral");
	private final static QName _GetEstadoAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getEstadoAsientoRegistralResponse");
	private final static QName _ComprobarTimeOutEnvios_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "comprobarTimeOutEnvios");
	private final static QName _ComprobarTimeOutEnviosResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"comprobarTimeOutEnviosResponse");
	private final static QName _ProcesarFicherosRecibidos_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "procesarFicherosRecibidos");
	private final static QName _ProcesarFicherosRecibidosResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"procesarFicherosRecibidosResponse");
	private final static QName _ValidarAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "validarAsientoRegistral");
	private final static QName _ValidarAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"validarAsientoRegistralResponse");

	private final static QName _GetHistoricoAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoAsientoRegistral");
	private final static QName _GetHistoricoAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoAsientoRegistralResponse");

	private final static QName _GetHistoricoCompletoAsientoRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoCompletoAsientoRegistral");

	private final static QName _GetHistoricoCompletoAsientoRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoCompletoAsientoRegistralResponse");

	private final static QName _GetHistoricoMensajeIntercambioRegistral_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoMensajeIntercambioRegistral");

	private final static QName _GetHistoricoMensajeIntercambioRegistralResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/",
			"getHistoricoMensajeIntercambioRegistralResponse");

	// Obtener, crear, actualizar, eliminar anexos
	private final static QName _GetContenidoAnexo_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "getContenidoAnexo");
	private final static QName _GetContenidoAnexoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "getContenidoAnexoResponse");
	private final static QName _SetContenidoAnexo_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "setContenidoAnexo");
	private final static QName _SetContenidoAnexoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "setContenidoAnexoResponse");
	private final static QName _AddAnexo_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "addAnexo");
	private final static QName _AddAnexoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "addAnexoResponse");
	private final static QName _RemoveAnexo_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "removeAnexo");
	private final static QName _RemoveAnexoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "removeAnexoResponse");
	private final static QName _UpdateAnexo_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "updateAnexo");
	private final static QName _UpdateAnexoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "updateAnexoResponse");

	// Crear, actualizar, eliminar iteresados
	private final static QName _AddInteresado_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "addInteresado");
	private final static QName _AddInteresadoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "addInteresadoResponse");
	private final static QName _RemoveInteresado_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "removeInteresado");
	private final static QName _RemoveInteresadoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "removeInteresadoResponse");
	private final static QName _UpdateInteresado_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "updateInteresado");
	private final static QName _UpdateInteresadoResponse_QNAME = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "updateInteresadoResponse");

}
