/*
 * Defines the SOAP contract, as a JAX-WS service endpoint interface, for managing application
 * records of type AplicacionCSV. Records are created from an AplicacionCSVForm, replaced with a
 * full AplicacionCSV, looked up by id or by codigo, listed, or deleted by id. On each call the
 * single argument is marshalled into the request wrapper bean named in the method's RequestWrapper
 * annotation. The result is read back from the "return" element of the matching response wrapper.
 * Delete returns nothing, but its response still has a wrapper class, so the runtime can map the
 * empty reply message.
 */
package es.selrenex.tecdoc.fwktd.csv.ws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL portType name, and targetNamespace qualifies every wrapper element. It
 * is the same string used in each RequestWrapper and ResponseWrapper and in the package's
 * XmlSchema, so all of them have to change together. Parameters and results are declared with
 * targetNamespace "", which makes child elements such as "aplicacion" or "return" unqualified.
 * That matches the wrapper classes: for example, UpdateAplicacion binds its aplicacion field as a
 * plain local element under the package's default element form.
 */
@WebService(targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "ServicioAplicacionesPortType")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also register every
    // class the factory knows. That covers types reached only through the factory rather than
    // through these method signatures.
    ObjectFactory.class
})
public interface ServicioAplicacionesPortType {


    /**
     *
     * @param aplicacion
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAplicacion", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.UpdateAplicacion")
    @ResponseWrapper(localName = "updateAplicacionResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.UpdateAplicacionResponse")
    public AplicacionCSV updateAplicacion(
        @WebParam(name = "aplicacion", targetNamespace = "")
        AplicacionCSV aplicacion);

    /**
     *
     * @param id
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAplicacion", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.DeleteAplicacion")
    @ResponseWrapper(localName = "deleteAplicacionResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.DeleteAplicacionResponse")
    public void deleteAplicacion(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param id
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAplicacion", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicacion")
    @ResponseWrapper(localName = "getAplicacionResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicacionResponse")
    public AplicacionCSV getAplicacion(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param aplicacionForm
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAplicacion", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.SaveAplicacion")
    @ResponseWrapper(localName = "saveAplicacionResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.SaveAplicacionResponse")
    public AplicacionCSV saveAplicacion(
        @WebParam(name = "aplicacionForm", targetNamespace = "")
        AplicacionCSVForm aplicacionForm);

    /**
     *
     * @return
     *     returns java.util.List<es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAplicaciones", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicaciones")
    @ResponseWrapper(localName = "getAplicacionesResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicacionesResponse")
    public List<AplicacionCSV> getAplicaciones();

    /**
     *
     * @param codigo
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.AplicacionCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAplicacionByCodigo", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicacionByCodigo")
    @ResponseWrapper(localName = "getAplicacionByCodigoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetAplicacionByCodigoResponse")
    public AplicacionCSV getAplicacionByCodigo(
        @WebParam(name = "codigo", targetNamespace = "")
        String codigo);

}
