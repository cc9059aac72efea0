package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicio web de intercambio registral.
 * 
 */
@WebService(targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", name = "IntercambioRegistralWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface IntercambioRegistralWS {

	/**
	 * Obtiene la información de un asiento registral en origen o destino por
	 * identificador.
	 * 
	 * @param id
	 *            Identificador.
	 * @return Asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "getAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetAsientoRegistral")
	@ResponseWrapper(localName = "getAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AsientoRegistralDTO getAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Da de alta un nuevo asiento registral en origen o destino.
	 * 
	 * @param asiento
	 *            Datos del asiento registral.
	 * @return Asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "saveAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.SaveAsientoRegistral")
	@ResponseWrapper(localName = "saveAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.SaveAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AsientoRegistralDTO saveAsientoRegistral(
			@WebParam(name = "asiento", targetNamespace = "") AsientoRegistralFormDTO asiento);

	/**
	 * Actualiza la información de base de un asiento registral.
	 * 
	 * @param infoBAsiento
	 *            Información de base del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "updateAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateAsientoRegistral")
	@ResponseWrapper(localName = "updateAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateAsientoRegistralResponse")
	public void updateAsientoRegistral(
			@WebParam(name = "infoBAsiento", targetNamespace = "") InfoBAsientoRegistralDTO infoBAsiento);

	/**
	 * Borra un asiento registral.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.DeleteAsientoRegistral")
	@ResponseWrapper(localName = "deleteAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.DeleteAsientoRegistralResponse")
	public void deleteAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Valida un asiento registral con el número y la fecha de registro.
	 * 
	 * @param id
	 *            identificador del asiento registral.
	 * @param numeroRegistro
	 *            Número de registro.
	 * @param fechaRegistro
	 *            Fecha de registro.
	 */
	@WebMethod
	@RequestWrapper(localName = "validarAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ValidarAsientoRegistral")
	@ResponseWrapper(localName = "validarAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ValidarAsientoRegistralResponse")
	public void validarAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id,
			@WebParam(name = "numeroRegistro", targetNamespace = "") java.lang.String numeroRegistro,
			@WebParam(name = "fechaRegistro", targetNamespace = "") XMLGregorianCalendar fechaRegistro);

	/**
	 * Obtener estado de un asiento registral (origen o destino) por id.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 * @return Estado del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "getEstadoAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetEstadoAsientoRegistral")
	@ResponseWrapper(localName = "getEstadoAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetEstadoAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public EstadoAsientoRegistralDTO getEstadoAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Obtener histórico de un asiento registral en origen o destino.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 * @return Lista de trazabilidades del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "getHistoricoAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoAsientoRegistral")
	@ResponseWrapper(localName = "getHistoricoAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<TrazabilidadDTO> getHistoricoAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Obtiene el histórico de un mensaje de intercambio registral en origen o
	 * destino.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 * @return Lista de trazabilidades del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "getHistoricoMensajeIntercambioRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoMensajeIntercambioRegistral")
	@ResponseWrapper(localName = "getHistoricoMensajeIntercambioRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoMensajeIntercambioRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public List<TrazabilidadDTO> getHistoricoMensajeIntercambioRegistral(
			@WebParam(name = "id", targetNamespace = "") String id);

	/**
	 * Obtener el histórico completo de un asiento registral en origen o
	 * destino.
	 * 
	 * @param id
	 *            Identificador del asiento registral (origen o destino).
	 * @return Lista de trazabilidades del asiento registral (origen o destino).
	 */
	@WebMethod
	@RequestWrapper(localName = "getHistoricoCompletoAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoCompletoAsientoRegistral")
	@ResponseWrapper(localName = "getHistoricoCompletoAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetHistoricoCompletoAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<TrazabilidadDTO> getHistoricoCompletoAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Busca los asientos registrales en origen o destino por el criterio de
	 * búsqueda.
	 * 
	 * @param criterios
	 *            Criterios de búsqueda.
	 * @return Lista de asientos registrales.
	 */
	@WebMethod
	@RequestWrapper(localName = "findAsientosRegistrales", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.FindAsientosRegistrales")
	@ResponseWrapper(localName = "findAsientosRegistralesResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.FindAsientosRegistralesResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.util.List<AsientoRegistralDTO> findAsientosRegistrales(
			@WebParam(name = "criterios", targetNamespace = "") CriteriosDTO criterios);

	/**
	 * Obtiene el número de asientos registrales en origen o destino según el
	 * criterio de búsqueda.
	 * 
	 * @param criterios
	 *            Criterios de búsqueda.
	 * @return Cantidad de asientos registrales.
	 */
	@WebMethod
	@RequestWrapper(localName = "countAsientosRegistrales", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.CountAsientosRegistrales")
	@ResponseWrapper(localName = "countAsientosRegistralesResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.CountAsientosRegistralesResponse")
	@WebResult(name = "return", targetNamespace = "")
	public int countAsientosRegistrales(
			@WebParam(name = "criterios", targetNamespace = "") CriteriosDTO criterios);

	/**
	 * Envía un asiento registral a partir de sus datos.
	 * 
	 * @param asiento
	 *            Datos del asiento registral.
	 * @return Asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "enviarAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.EnviarAsientoRegistral")
	@ResponseWrapper(localName = "enviarAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.EnviarAsientoRegistralResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AsientoRegistralDTO enviarAsientoRegistral(
			@WebParam(name = "asiento", targetNamespace = "") AsientoRegistralFormDTO asiento);

	/**
	 * Envía un asiento registral que ya ha sido guardado en el sistema.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "enviarAsientoRegistralById", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.EnviarAsientoRegistralById")
	@ResponseWrapper(localName = "enviarAsientoRegistralByIdResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.EnviarAsientoRegistralByIdResponse")
	public void enviarAsientoRegistralById(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Rechaza un asiento registral.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 * @param infoRechazo
	 *            Información del rechazo.
	 */
	@WebMethod
	@RequestWrapper(localName = "rechazarAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RechazarAsientoRegistral")
	@ResponseWrapper(localName = "rechazarAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RechazarAsientoRegistralResponse")
	public void rechazarAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id,
			@WebParam(name = "infoRechazo", targetNamespace = "") InfoRechazoDTO infoRechazo);

	/**
	 * Anula un asiento registral.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "anularAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AnularAsientoRegistral")
	@ResponseWrapper(localName = "anularAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AnularAsientoRegistralResponse")
	public void anularAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Reenvía un asiento registral usando la información de reenvío.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 * @param infoReenvio
	 *            Información del reenvío.
	 */
	@WebMethod
	@RequestWrapper(localName = "reenviarAsientoRegistral", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ReenviarAsientoRegistral")
	@ResponseWrapper(localName = "reenviarAsientoRegistralResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ReenviarAsientoRegistralResponse")
	public void reenviarAsientoRegistral(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id,
			@WebParam(name = "infoReenvio", targetNamespace = "") InfoReenvioDTO infoReenvio);

	/**
	 * Reenviar un asiento registral por identificador.
	 * 
	 * @param id
	 *            Identificador del asiento registral.
	 */
	@WebMethod
	@RequestWrapper(localName = "reenviarAsientoRegistralById", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ReenviarAsientoRegistralById")
	@ResponseWrapper(localName = "reenviarAsientoRegistralByIdResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ReenviarAsientoRegistralByIdResponse")
	public void reenviarAsientoRegistralById(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Comprueba los envíos que han superado el tiempo de espera.
	 */
	@WebMethod
	@RequestWrapper(localName = "comprobarTimeOutEnvios", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ComprobarTimeOutEnvios")
	@ResponseWrapper(localName = "comprobarTimeOutEnviosResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ComprobarTimeOutEnviosResponse")
	public void comprobarTimeOutEnvios();

	/**
	 * Procesa los ficheros recibidos.
	 */
	@WebMethod
	@RequestWrapper(localName = "procesarFicherosRecibidos", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ProcesarFicherosRecibidos")
	@ResponseWrapper(localName = "procesarFicherosRecibidosResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.ProcesarFicherosRecibidosResponse")
	public void procesarFicherosRecibidos();

	/**
	 * Añade un interesado a un asiento registral de origen o destino.
	 * 
	 * @param idAsientoRegistral
	 *            Identificador del asiento registral
	 * @param interesado
	 *            Datos del interesado
	 * @return Interesado asociado
	 */
	@WebMethod
	@RequestWrapper(localName = "addInteresado", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AddInteresado")
	@ResponseWrapper(localName = "addInteresadoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AddInteresadoResponse")
	@WebResult(name = "return", targetNamespace = "")
	public InteresadoDTO addInteresado(
			@WebParam(name = "idAsientoRegistral", targetNamespace = "") java.lang.String idAsientoRegistral,
			@WebParam(name = "interesado", targetNamespace = "") InteresadoFormDTO interesado);

	/**
	 * Actualiza los datos de un interesado de un asiento registral.
	 * 
	 * @param interesado
	 *            Datos del interesado.
	 * @return Interesado.
	 */
	@WebMethod
	@RequestWrapper(localName = "updateInteresado", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateInteresado")
	@ResponseWrapper(localName = "updateInteresadoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateInteresadoResponse")
	@WebResult(name = "return", targetNamespace = "")
	public InteresadoDTO updateInteresado(
			@WebParam(name = "interesado", targetNamespace = "") InteresadoDTO interesado);

	/**
	 * Elimina un interesado de un asiento registral de origen o destino a
	 * partir del identificador.
	 * 
	 * @param idInteresado
	 *            Identificador del interesado.
	 */
	@WebMethod
	@RequestWrapper(localName = "removeInteresado", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RemoveInteresado")
	@ResponseWrapper(localName = "removeInteresadoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RemoveInteresadoResponse")
	public void removeInteresado(
			@WebParam(name = "idInteresado", targetNamespace = "") java.lang.String idInteresado);

	/**
	 * Añade un anexo a un asiento registral.
	 * 
	 * @param idAsientoRegistral
	 *            Identificador del asiento registral.
	 * @param anexo
	 *            Anexo.
	 * @return Anexo.
	 */
	@WebMethod
	@RequestWrapper(localName = "addAnexo", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AddAnexo")
	@ResponseWrapper(localName = "addAnexoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.AddAnexoResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AnexoDTO addAnexo(
			@WebParam(name = "idAsientoRegistral", targetNamespace = "") java.lang.String idAsientoRegistral,
			@WebParam(name = "anexo", targetNamespace = "") AnexoFormDTO anexo);

	/**
	 * Actualiza los datos de un anexo de un asiento registral.
	 * 
	 * @param anexo
	 *            Datos del anexo.
	 * @return Anexo.
	 */
	@WebMethod
	@RequestWrapper(localName = "updateAnexo", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateAnexo")
	@ResponseWrapper(localName = "updateAnexoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.UpdateAnexoResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AnexoDTO updateAnexo(
			@WebParam(name = "anexo", targetNamespace = "") AnexoDTO anexo);

	/**
	 * Elimina un anexo de un asiento registral de origen o destino a partir del
	 * identificador del anexo.
	 * 
	 * @param idAnexo
	 *            Identificador del anexo.
	 */
	@WebMethod
	@RequestWrapper(localName = "removeAnexo", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RemoveAnexo")
	@ResponseWrapper(localName = "removeAnexoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RemoveAnexoResponse")
	public void removeAnexo(
			@WebParam(name = "idAnexo", targetNamespace = "") java.lang.String idAnexo);

	/**
	 * Obtiene el contenido de un anexo.
	 * 
	 * @param id
	 *            Identificador del anexo.
	 * @return Contenido binario del anexo.
	 */
	@WebMethod
	@RequestWrapper(localName = "getContenidoAnexo", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetContenidoAnexo")
	@ResponseWrapper(localName = "getContenidoAnexoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.GetContenidoAnexoResponse")
	@WebResult(name = "return", targetNamespace = "")
	public byte[] getContenidoAnexo(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * Actualiza el contenido de un anexo.
	 * 
	 * @param id
	 *            Identificador del anexo.
	 * @param contenido
	 *            Contenido binario del anexo.
	 */
	@WebMethod
	@RequestWrapper(localName = "setContenidoAnexo", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.SetContenidoAnexo")
	@ResponseWrapper(localName = "setContenidoAnexoResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.SetContenidoAnexoResponse")
	public void setContenidoAnexo(
			@WebParam(name = "id", targetNamespace = "") java.lang.String id,
			@WebParam(name = "contenido", targetNamespace = "") byte[] contenido);

	/**
	 * Recibir un mensaje en formato XML.
	 * 
	 * @param xmlMensaje
	 *            String del XML del mensaje.
	 */
	@WebMethod
	@RequestWrapper(localName = "recibirMensaje", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RecibirMensaje")
	@ResponseWrapper(localName = "recibirMensajeResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RecibirMensajeResponse")
	public void recibirMensaje(
			@WebParam(name = "xmlMensaje", targetNamespace = "") java.lang.String xmlMensaje);

	/**
	 * Recibir el XML de un fichero de intercambio junto a los documentos para
	 * crear el asiento registral en destino.
	 * 
	 * @param xmlFicheroIntercambio
	 *            XML de fichero de intercambio.
	 * @param documentos
	 *            Lista de contenidos de los documentos anexados al XML.
	 * @return Asiento registral en destino.
	 */
	@WebMethod
	@RequestWrapper(localName = "recibirFicheroIntercambio", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RecibirFicheroIntercambio")
	@ResponseWrapper(localName = "recibirFicheroIntercambioResponse", targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.sir.ws.service.RecibirFicheroIntercambioResponse")
	@WebResult(name = "return", targetNamespace = "")
	public AsientoRegistralDTO recibirFicheroIntercambio(
			@WebParam(name = "xmlFicheroIntercambio", targetNamespace = "") java.lang.String xmlFicheroIntercambio,
			@WebParam(name = "documentos", targetNamespace = "") java.util.List<byte[]> documentos);
}
