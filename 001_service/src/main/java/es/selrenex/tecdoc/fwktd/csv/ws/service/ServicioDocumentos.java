/*
 * Acts as the JAX-WS client entry point that hands out ServicioDocumentosPortType proxies. A
 * static initializer builds the default WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL, while the other constructors let callers supply their own WSDL
 * location and, optionally, their own service name. The getServicioDocumentosPort methods then ask
 * the base Service for a proxy bound to the ServicioDocumentosPort port.
 */
package es.selrenex.tecdoc.fwktd.csv.ws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioDocumentos", wsdlLocation = "file:/C:/desarrollo/java/proyectos.gd.portafirmas/Tag-fwktd-csv-1.1-20121105/fwktd-csv-wsclient/../fwktd-csv-ws/src/main/resources/wsdl/ServicioDocumentos.wsdl", targetNamespace = "http://service.ws.csv.fwktd.tecdoc.selrenex.es/")
public class ServicioDocumentos
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It stays null if the built-in URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "ServicioDocumentos");
    public final static QName ServicioDocumentosPort = new QName("http://service.ws.csv.fwktd.tecdoc.selrenex.es/", "ServicioDocumentosPort");
    static {
        // Starting from null lets the single final assignment below run on both the success and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:/C:/desarrollo/java/proyectos.gd.portafirmas/Tag-fwktd-csv-1.1-20121105/fwktd-csv-wsclient/../fwktd-csv-ws/src/main/resources/wsdl/ServicioDocumentos.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, at INFO level, and not rethrown, so class loading
            // still succeeds with a null default location.
            Logger.getLogger(ServicioDocumentos.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/desarrollo/java/proyectos.gd.portafirmas/Tag-fwktd-csv-1.1-20121105/fwktd-csv-wsclient/../fwktd-csv-ws/src/main/resources/wsdl/ServicioDocumentos.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name.
     */
    public ServicioDocumentos(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName has to name a service that exists in the given WSDL.
     */
    public ServicioDocumentos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static URL failed to parse.
     */
    public ServicioDocumentos() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ServicioDocumentosPortType
     */
    @WebEndpoint(name = "ServicioDocumentosPort")
    public ServicioDocumentosPortType getServicioDocumentosPort() {
        // The port QName has to match a port declared in the WSDL that this Service was built
        // from.
        return super.getPort(ServicioDocumentosPort, ServicioDocumentosPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioDocumentosPortType
     */
    @WebEndpoint(name = "ServicioDocumentosPort")
    public ServicioDocumentosPortType getServicioDocumentosPort(WebServiceFeature... features) {
        // Features passed here configure this proxy only; supported features left out keep their
        // defaults.
        return super.getPort(ServicioDocumentosPort, ServicioDocumentosPortType.class, features);
    }

}
