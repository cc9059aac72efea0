/*
 * Declares the SOAP contract for document records, addressed either by id or by a csv code. A form
 * is turned into a stored InfoDocumentoCSV, and full records can be saved or updated. Callers can
 * read a record's info, its DocumentoCSV or its raw content bytes, check whether content exists,
 * delete a record by id, or revoke one by csv. ServicioDocumentos.getServicioDocumentosPort
 * returns a proxy implementing this interface. Each proxy call marshals its one argument into the
 * request wrapper class named in RequestWrapper and unmarshals the "return" element of the
 * matching response wrapper. The byte[] result travels as base64Binary under JAXB's default
 * mapping.
 */
package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace string is repeated in every wrapper annotation below, in the QNames of
 * ServicioDocumentos and in the package's XmlSchema annotation. Changing any one of them alone
 * makes the proxy's messages disagree with the WSDL the service was built from. The name gives the
 * WSDL portType that the ServicioDocumentosPort port implements. Parameters and results use
 * targetNamespace "", so elements such as "id", "csv" and "return" are unqualified, matching the
 * plain fields of wrapper classes like UpdateInfoDocumento and UpdateInfoDocumentoResponse. Void
 * operations such as deleteInfoDocumento and revocarDocumento still declare a ResponseWrapper, so
 * their empty replies map to a class.
 */
@WebService(targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "ServicioDocumentosPortType")
@XmlSeeAlso({
    // Registering ObjectFactory adds every class the factory creates to the JAXB context behind
    // this interface. That includes types reachable only through the factory and not through these
    // method signatures.
    ObjectFactory.class
})
public interface ServicioDocumentosPortType {


    /**
     *
     * @param id
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "existeContenidoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.ExisteContenidoDocumento")
    @ResponseWrapper(localName = "existeContenidoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.ExisteContenidoDocumentoResponse")
    public boolean existeContenidoDocumento(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param infoDocumento
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveInfoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.SaveInfoDocumento")
    @ResponseWrapper(localName = "saveInfoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.SaveInfoDocumentoResponse")
    public InfoDocumentoCSV saveInfoDocumento(
        @WebParam(name = "infoDocumento", targetNamespace = "")
        InfoDocumentoCSV infoDocumento);

    /**
     *
     * @param infoDocumentoForm
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generarCSV", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GenerarCSV")
    @ResponseWrapper(localName = "generarCSVResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GenerarCSVResponse")
    public InfoDocumentoCSV generarCSV(
        @WebParam(name = "infoDocumentoForm", targetNamespace = "")
        InfoDocumentoCSVForm infoDocumentoForm);

    /**
     *
     * @param id
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInfoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetInfoDocumento")
    @ResponseWrapper(localName = "getInfoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetInfoDocumentoResponse")
    public InfoDocumentoCSV getInfoDocumento(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param id
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.DocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetDocumento")
    @ResponseWrapper(localName = "getDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetDocumentoResponse")
    public DocumentoCSV getDocumento(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param csv
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.DocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentoByCSV", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetDocumentoByCSV")
    @ResponseWrapper(localName = "getDocumentoByCSVResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetDocumentoByCSVResponse")
    public DocumentoCSV getDocumentoByCSV(
        @WebParam(name = "csv", targetNamespace = "")
        String csv);

    /**
     *
     * @param id
     */
    @WebMethod
    @RequestWrapper(localName = "deleteInfoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.DeleteInfoDocumento")
    @ResponseWrapper(localName = "deleteInfoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.DeleteInfoDocumentoResponse")
    public void deleteInfoDocumento(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param csv
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getInfoDocumentoByCSV", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetInfoDocumentoByCSV")
    @ResponseWrapper(localName = "getInfoDocumentoByCSVResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetInfoDocumentoByCSVResponse")
    public InfoDocumentoCSV getInfoDocumentoByCSV(
        @WebParam(name = "csv", targetNamespace = "")
        String csv);

    /**
     *
     * @param infoDocumento
     * @return
     *     returns es.selrenex.tecdoc.fwktd.csv.ws.service.InfoDocumentoCSV
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateInfoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.UpdateInfoDocumento")
    @ResponseWrapper(localName = "updateInfoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.UpdateInfoDocumentoResponse")
    public InfoDocumentoCSV updateInfoDocumento(
        @WebParam(name = "infoDocumento", targetNamespace = "")
        InfoDocumentoCSV infoDocumento);

    /**
     *
     * @param id
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContenidoDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetContenidoDocumento")
    @ResponseWrapper(localName = "getContenidoDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.GetContenidoDocumentoResponse")
    public byte[] getContenidoDocumento(
        @WebParam(name = "id", targetNamespace = "")
        String id);

    /**
     *
     * @param csv
     */
    @WebMethod
    @RequestWrapper(localName = "revocarDocumento", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.RevocarDocumento")
    @ResponseWrapper(localName = "revocarDocumentoResponse", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", className = "es.selrenex.tecdoc.fwktd.csv.ws.service.RevocarDocumentoResponse")
    public void revocarDocumento(
        @WebParam(name = "csv", targetNamespace = "")
        String csv);

}
