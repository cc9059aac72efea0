package es.selrenex.tecdoc.fwktd.csv.ws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.selrenex.tecdoc.fwktd.csv.ws.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GenerarCSV_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "generarCSV");
  private final static QName _GetInfoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "getInfoDocumentoResponse");
  private final static QName _GetDocumentoByCSVResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "getDocumentoByCSVResponse");
  private final static QName _DeleteInfoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "deleteInfoDocumentoResponse");
  private final static QName _GetDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getDocumento");
  private final static QName _UpdateInfoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "updateInfoDocumentoResponse");
  private final static QName _UpdateInfoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "updateInfoDocumento");
  private final static QName _ExisteContenidoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "existeContenidoDocumentoResponse");
  private final static QName _GenerarCSVResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "generarCSVResponse");
  private final static QName _GetContenidoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "getContenidoDocumentoResponse");
  private final static QName _GetDocumentoByCSV_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getDocumentoByCSV");
  private final static QName _GetInfoDocumentoByCSVResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "getInfoDocumentoByCSVResponse");
  private final static QName _SaveInfoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "saveInfoDocumento");
  private final static QName _RevocarDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "revocarDocumento");
  private final static QName _RevocarDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "revocarDocumentoResponse");
  private final static QName _GetInfoDocumentoByCSV_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getInfoDocumentoByCSV");
  private final static QName _ExisteContenidoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/",
      "existeContenidoDocumento");
  private final static QName _DeleteInfoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "deleteInfoDocumento");
  private final static QName _GetContenidoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getContenidoDocumento");
  private final static QName _SaveInfoDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "saveInfoDocumentoResponse");
  private final static QName _GetInfoDocumento_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getInfoDocumento");
  /**
   * These names are static and final, so every factory instance and thread shares one set and none
   * can be changed at run time.
   */
  private final static QName _GetDocumentoResponse_QNAME = new QName(
      "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "getDocumentoResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: es.selrenex.tecdoc.fwktd.csv.ws.service
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetContenidoDocumento }
   * 
   */
  public GetContenidoDocumento createGetContenidoDocumento() {
    // Each no-argument factory returns a fresh instance with every field null. A JAXBContext built
    // from this package name reads this registry, so every type listed here is bound even if no
    // other class refers to it.
    return new GetContenidoDocumento();
  }

  /**
   * Create an instance of {@link GetInfoDocumentoByCSVResponse }
   * 
   */
  public GetInfoDocumentoByCSVResponse createGetInfoDocumentoByCSVResponse() {
    return new GetInfoDocumentoByCSVResponse();
  }

  /**
   * Create an instance of {@link GenerarCSVResponse }
   * 
   */
  public GenerarCSVResponse createGenerarCSVResponse() {
    return new GenerarCSVResponse();
  }

  /**
   * Create an instance of {@link DeleteInfoDocumentoResponse }
   * 
   */
  public DeleteInfoDocumentoResponse createDeleteInfoDocumentoResponse() {
    return new DeleteInfoDocumentoResponse();
  }

  /**
   * Create an instance of {@link UpdateInfoDocumentoResponse }
   * 
   */
  public UpdateInfoDocumentoResponse createUpdateInfoDocumentoResponse() {
    return new UpdateInfoDocumentoResponse();
  }

  /**
   * Create an instance of {@link GetContenidoDocumentoResponse }
   * 
   */
  public GetContenidoDocumentoResponse createGetContenidoDocumentoResponse() {
    return new GetContenidoDocumentoResponse();
  }

  /**
   * Create an instance of {@link SaveInfoDocumento }
   * 
   */
  public SaveInfoDocumento createSaveInfoDocumento() {
    return new SaveInfoDocumento();
  }

  /**
   * Create an instance of {@link GetDocumento }
   * 
   */
  public GetDocumento createGetDocumento() {
    return new GetDocumento();
  }

  /**
   * Create an instance of {@link ExisteContenidoDocumento }
   * 
   */
  public ExisteContenidoDocumento createExisteContenidoDocumento() {
    return new ExisteContenidoDocumento();
  }

  /**
   * Create an instance of {@link DescripcionI18N }
   * 
   */
  public DescripcionI18N createDescripcionI18N() {
    // Unlike the operation wrappers, this type has no element declaration in this registry. It can
    // only appear nested inside another element, not as a message root.
    return new DescripcionI18N();
  }

  /**
   * Create an instance of {@link GetInfoDocumento }
   * 
   */
  public GetInfoDocumento createGetInfoDocumento() {
    return new GetInfoDocumento();
  }

  /**
   * Create an instance of {@link DocumentoCSV }
   * 
   */
  public DocumentoCSV createDocumentoCSV() {
    // This type also has no element declaration here, so it is only bound as content of other
    // types.
    return new DocumentoCSV();
  }

  /**
   * Create an instance of {@link DeleteInfoDocumento }
   * 
   */
  public DeleteInfoDocumento createDeleteInfoDocumento() {
    return new DeleteInfoDocumento();
  }

  /**
   * Create an instance of {@link GenerarCSV }
   * 
   */
  public GenerarCSV createGenerarCSV() {
    return new GenerarCSV();
  }

  /**
   * Create an instance of {@link RevocarDocumento }
   * 
   */
  public RevocarDocumento createRevocarDocumento() {
    return new RevocarDocumento();
  }

  /**
   * Create an instance of {@link ExisteContenidoDocumentoResponse }
   * 
   */
  public ExisteContenidoDocumentoResponse createExisteContenidoDocumentoResponse() {
    return new ExisteContenidoDocumentoResponse();
  }

  /**
   * Create an instance of {@link GetDocumentoByCSVResponse }
   * 
   */
  public GetDocumentoByCSVResponse createGetDocumentoByCSVResponse() {
    return new GetDocumentoByCSVResponse();
  }

  /**
   * Create an instance of {@link GetInfoDocumentoByCSV }
   * 
   */
  public GetInfoDocumentoByCSV createGetInfoDocumentoByCSV() {
    return new GetInfoDocumentoByCSV();
  }

  /**
   * Create an instance of {@link RevocarDocumentoResponse }
   * 
   */
  public RevocarDocumentoResponse createRevocarDocumentoResponse() {
    return new RevocarDocumentoResponse();
  }

  /**
   * Create an instance of {@link UpdateInfoDocumento }
   * 
   */
  public UpdateInfoDocumento createUpdateInfoDocumento() {
    return new UpdateInfoDocumento();
  }

  /**
   * Create an instance of {@link InfoDocumentoCSV }
   * 
   */
  public InfoDocumentoCSV createInfoDocumentoCSV() {
    // This is the payload type both sent by saveInfoDocumento and returned in
    // saveInfoDocumentoResponse. It has no root element of its own.
    return new InfoDocumentoCSV();
  }

  /**
   * Create an instance of {@link InfoDocumentoCSVForm }
   * 
   */
  public InfoDocumentoCSVForm createInfoDocumentoCSVForm() {
    // This is a nested type only; no element declaration here wraps it.
    return new InfoDocumentoCSVForm();
  }

  /**
   * Create an instance of {@link GetInfoDocumentoResponse }
   * 
   */
  public GetInfoDocumentoResponse createGetInfoDocumentoResponse() {
    return new GetInfoDocumentoResponse();
  }

  /**
   * Create an instance of {@link GetDocumentoResponse }
   * 
   */
  public GetDocumentoResponse createGetDocumentoResponse() {
    return new GetDocumentoResponse();
  }

  /**
   * Create an instance of {@link GetDocumentoByCSV }
   * 
   */
  public GetDocumentoByCSV createGetDocumentoByCSV() {
    return new GetDocumentoByCSV();
  }

  /**
   * Create an instance of {@link SaveInfoDocumentoResponse }
   * 
   */
  public SaveInfoDocumentoResponse createSaveInfoDocumentoResponse() {
    return new SaveInfoDocumentoResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCSV }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "generarCSV")
  public JAXBElement<GenerarCSV> createGenerarCSV(GenerarCSV value) {
    // The null scope makes this a global element, matched by its QName alone and not only inside
    // one enclosing type. The wrapped class carries no root-element name of its own, so
    // marshalling it as a message needs this JAXBElement to supply the name.
    return new JAXBElement<GenerarCSV>(_GenerarCSV_QNAME, GenerarCSV.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetInfoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getInfoDocumentoResponse")
  public JAXBElement<GetInfoDocumentoResponse> createGetInfoDocumentoResponse(
      GetInfoDocumentoResponse value) {
    // This is the reply element for getInfoDocumento; callers read the payload through getValue().
    return new JAXBElement<GetInfoDocumentoResponse>(
        _GetInfoDocumentoResponse_QNAME, GetInfoDocumentoResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetDocumentoByCSVResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getDocumentoByCSVResponse")
  public JAXBElement<GetDocumentoByCSVResponse> createGetDocumentoByCSVResponse(
      GetDocumentoByCSVResponse value) {
    // This is the reply element for getDocumentoByCSV, bound globally like the others.
    return new JAXBElement<GetDocumentoByCSVResponse>(
        _GetDocumentoByCSVResponse_QNAME, GetDocumentoByCSVResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeleteInfoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "deleteInfoDocumentoResponse")
  public JAXBElement<DeleteInfoDocumentoResponse> createDeleteInfoDocumentoResponse(
      DeleteInfoDocumentoResponse value) {
    // This is the reply element for deleteInfoDocumento; its QName must keep the Response suffix.
    return new JAXBElement<DeleteInfoDocumentoResponse>(
        _DeleteInfoDocumentoResponse_QNAME, DeleteInfoDocumentoResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumento }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getDocumento")
  public JAXBElement<GetDocumento> createGetDocumento(GetDocumento value) {
    // This is the request element for getDocumento.
    return new JAXBElement<GetDocumento>(_GetDocumento_QNAME,
        GetDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateInfoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "updateInfoDocumentoResponse")
  public JAXBElement<UpdateInfoDocumentoResponse> createUpdateInfoDocumentoResponse(
      UpdateInfoDocumentoResponse value) {
    // This is the reply element for updateInfoDocumento.
    return new JAXBElement<UpdateInfoDocumentoResponse>(
        _UpdateInfoDocumentoResponse_QNAME,
        UpdateInfoDocumentoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateInfoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "updateInfoDocumento")
  public JAXBElement<UpdateInfoDocumento> createUpdateInfoDocumento(
      UpdateInfoDocumento value) {
    // This is the request element for updateInfoDocumento; it shares the namespace of every
    // element in this registry.
    return new JAXBElement<UpdateInfoDocumento>(_UpdateInfoDocumento_QNAME,
        UpdateInfoDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ExisteContenidoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "existeContenidoDocumentoResponse")
  public JAXBElement<ExisteContenidoDocumentoResponse> createExisteContenidoDocumentoResponse(
      ExisteContenidoDocumentoResponse value) {
    // This is the reply element for existeContenidoDocumento.
    return new JAXBElement<ExisteContenidoDocumentoResponse>(
        _ExisteContenidoDocumentoResponse_QNAME,
        ExisteContenidoDocumentoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GenerarCSVResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "generarCSVResponse")
  public JAXBElement<GenerarCSVResponse> createGenerarCSVResponse(
      GenerarCSVResponse value) {
    // This is the reply element for generarCSV.
    return new JAXBElement<GenerarCSVResponse>(_GenerarCSVResponse_QNAME,
        GenerarCSVResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetContenidoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getContenidoDocumentoResponse")
  public JAXBElement<GetContenidoDocumentoResponse> createGetContenidoDocumentoResponse(
      GetContenidoDocumentoResponse value) {
    // This is the reply element for getContenidoDocumento.
    return new JAXBElement<GetContenidoDocumentoResponse>(
        _GetContenidoDocumentoResponse_QNAME,
        GetContenidoDocumentoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentoByCSV }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getDocumentoByCSV")
  public JAXBElement<GetDocumentoByCSV> createGetDocumentoByCSV(
      GetDocumentoByCSV value) {
    // This is the request element for getDocumentoByCSV.
    return new JAXBElement<GetDocumentoByCSV>(_GetDocumentoByCSV_QNAME,
        GetDocumentoByCSV.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetInfoDocumentoByCSVResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getInfoDocumentoByCSVResponse")
  public JAXBElement<GetInfoDocumentoByCSVResponse> createGetInfoDocumentoByCSVResponse(
      GetInfoDocumentoByCSVResponse value) {
    // This is the reply element for getInfoDocumentoByCSV.
    return new JAXBElement<GetInfoDocumentoByCSVResponse>(
        _GetInfoDocumentoByCSVResponse_QNAME,
        GetInfoDocumentoByCSVResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveInfoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "saveInfoDocumento")
  public JAXBElement<SaveInfoDocumento> createSaveInfoDocumento(
      SaveInfoDocumento value) {
    // This is the request element for saveInfoDocumento, which wraps the InfoDocumentoCSV to send.
    return new JAXBElement<SaveInfoDocumento>(_SaveInfoDocumento_QNAME,
        SaveInfoDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RevocarDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "revocarDocumento")
  public JAXBElement<RevocarDocumento> createRevocarDocumento(
      RevocarDocumento value) {
    // This is the request element for revocarDocumento, carrying only the csv string.
    return new JAXBElement<RevocarDocumento>(_RevocarDocumento_QNAME,
        RevocarDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RevocarDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "revocarDocumentoResponse")
  public JAXBElement<RevocarDocumentoResponse> createRevocarDocumentoResponse(
      RevocarDocumentoResponse value) {
    // This is the reply element for revocarDocumento. The wrapped type has no content, so the
    // element is empty.
    return new JAXBElement<RevocarDocumentoResponse>(
        _RevocarDocumentoResponse_QNAME, RevocarDocumentoResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetInfoDocumentoByCSV }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getInfoDocumentoByCSV")
  public JAXBElement<GetInfoDocumentoByCSV> createGetInfoDocumentoByCSV(
      GetInfoDocumentoByCSV value) {
    // This is the request element for getInfoDocumentoByCSV.
    return new JAXBElement<GetInfoDocumentoByCSV>(_GetInfoDocumentoByCSV_QNAME,
        GetInfoDocumentoByCSV.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ExisteContenidoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "existeContenidoDocumento")
  public JAXBElement<ExisteContenidoDocumento> createExisteContenidoDocumento(
      ExisteContenidoDocumento value) {
    // This is the request element for existeContenidoDocumento.
    return new JAXBElement<ExisteContenidoDocumento>(
        _ExisteContenidoDocumento_QNAME, ExisteContenidoDocumento.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeleteInfoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "deleteInfoDocumento")
  public JAXBElement<DeleteInfoDocumento> createDeleteInfoDocumento(
      DeleteInfoDocumento value) {
    // This is the request element for deleteInfoDocumento.
    return new JAXBElement<DeleteInfoDocumento>(_DeleteInfoDocumento_QNAME,
        DeleteInfoDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetContenidoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getContenidoDocumento")
  public JAXBElement<GetContenidoDocumento> createGetContenidoDocumento(
      GetContenidoDocumento value) {
    // This is the request element for getContenidoDocumento.
    return new JAXBElement<GetContenidoDocumento>(_GetContenidoDocumento_QNAME,
        GetContenidoDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SaveInfoDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "saveInfoDocumentoResponse")
  public JAXBElement<SaveInfoDocumentoResponse> createSaveInfoDocumentoResponse(
      SaveInfoDocumentoResponse value) {
    // This is the reply element for saveInfoDocumento.
    return new JAXBElement<SaveInfoDocumentoResponse>(
        _SaveInfoDocumentoResponse_QNAME, SaveInfoDocumentoResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetInfoDocumento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getInfoDocumento")
  public JAXBElement<GetInfoDocumento> createGetInfoDocumento(
      GetInfoDocumento value) {
    // This is the request element for getInfoDocumento.
    return new JAXBElement<GetInfoDocumento>(_GetInfoDocumento_QNAME,
        GetInfoDocumento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetDocumentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/", name = "getDocumentoResponse")
  public JAXBElement<GetDocumentoResponse> createGetDocumentoResponse(
      GetDocumentoResponse value) {
    // This is the reply element for getDocumento.
    return new JAXBElement<GetDocumentoResponse>(_GetDocumentoResponse_QNAME,
        GetDocumentoResponse.class, null, value);
  }

}
