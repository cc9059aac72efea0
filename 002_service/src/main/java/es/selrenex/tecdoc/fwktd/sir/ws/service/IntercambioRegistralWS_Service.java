/*
 * Client-side JAX-WS service that hands out proxies implementing IntercambioRegistralWS. A static
 * block turns a fixed file URL into the default WSDL location, which the no-argument constructor
 * uses together with the SERVICE name; the other constructors take the WSDL URL, and optionally
 * the service name, from the caller. Each getIntercambioRegistralWSPort call asks the base Service
 * for a proxy bound to the IntercambioRegistralWSPort port, so remote operations are invoked
 * through the interface's methods.
 */
package es.selrenex.tecdoc.fwktd.sir.ws.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntercambioRegistralWS", 
                  wsdlLocation = "file:/C:/desarrollo/java/proyectos.gd.portafirmas/Trunk_fwktd-sir/fwktd-sir-wsclient/../fwktd-sir-ws/src/main/resources/wsdl/cxf/intercambioRegistral.wsdl",
                  targetNamespace = "http://service.ws.sir.fwktd.tecdoc.selrenex.es/") 
public class IntercambioRegistralWS_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match the service element in the WSDL, or the base Service
     * cannot locate it.
     */
    public final static QName SERVICE = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralWS");
    /**
     * Port name used by both getIntercambioRegistralWSPort overloads when requesting the proxy.
     */
    public final static QName IntercambioRegistralWSPort = new QName("http://service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralWSPort");
    static {
        // Stays null if the URL cannot be parsed, so WSDL_LOCATION becomes null instead of the
        // class failing to load.
        URL url = null;
        try {
            url = new URL("file:/C:/desarrollo/java/proyectos.gd.portafirmas/Trunk_fwktd-sir/fwktd-sir-wsclient/../fwktd-sir-ws/src/main/resources/wsdl/cxf/intercambioRegistral.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level.
            Logger.getLogger(IntercambioRegistralWS_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/desarrollo/java/proyectos.gd.portafirmas/Trunk_fwktd-sir/fwktd-sir-wsclient/../fwktd-sir-ws/src/main/resources/wsdl/cxf/intercambioRegistral.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IntercambioRegistralWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers target a different service name inside the given WSDL.
     */
    public IntercambioRegistralWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntercambioRegistralWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IntercambioRegistralWS
     */
    @WebEndpoint(name = "IntercambioRegistralWSPort")
    public IntercambioRegistralWS getIntercambioRegistralWSPort() {
        return super.getPort(IntercambioRegistralWSPort, IntercambioRegistralWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntercambioRegistralWS
     */
    @WebEndpoint(name = "IntercambioRegistralWSPort")
    public IntercambioRegistralWS getIntercambioRegistralWSPort(WebServiceFeature... features) {
        return super.getPort(IntercambioRegistralWSPort, IntercambioRegistralWS.class, features);
    }

}
