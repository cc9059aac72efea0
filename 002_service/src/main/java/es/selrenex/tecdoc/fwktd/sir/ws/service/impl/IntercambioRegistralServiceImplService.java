/*
 * Builds a JAX-WS client for the IntercambioRegistralWS endpoint. At class load a static block
 * resolves the bundled WSDL into one shared URL. The no-argument constructor hands that URL and
 * the fixed service QName to Service. Each getPort call then asks Service for a proxy bound to the
 * IntercambioRegistralServiceImplPort QName, optionally with extra features.
 */
package es.selrenex.tecdoc.fwktd.sir.ws.service.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS;

@WebServiceClient(name = "IntercambioRegistralServiceImplService", 
                  wsdlLocation = "AE20IntercambioRegistral.wsdl",
                  targetNamespace = "http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/") 
public class IntercambioRegistralServiceImplService extends Service {

    /**
     * Set once at class load and shared by every default-constructed instance; it is null when URL
     * resolution failed.
     */
    private final static URL INTERCAMBIOREGISTRALSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IntercambioRegistralServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            // the WSDL path is resolved relative to this class's location
            URL resource = IntercambioRegistralServiceImplService.class.getResource("IntercambioRegistralServiceImplService.class");
            // The WSDL must sit beside the class file, in the same package directory or jar path;
            // e.g. .../impl/IntercambioRegistralServiceImplService.class resolves to
            // .../impl/AE20IntercambioRegistral.wsdl.
            url = new URL(resource, "AE20IntercambioRegistral.wsdl");
        } catch (MalformedURLException e) {
            // On failure url keeps its null value, and that null is what the field below receives.
            logger.warning("Failed to create URL for the wsdl Location: 'AE20IntercambioRegistral.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INTERCAMBIOREGISTRALSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL and service name instead of the bundled defaults.
     */
    public IntercambioRegistralServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntercambioRegistralServiceImplService() {
        super(INTERCAMBIOREGISTRALSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralServiceImplService"));
    }
    

    /**
     *
     * @return
     *     returns IntercambioRegistralWS
     */
    @WebEndpoint(name = "IntercambioRegistralServiceImplPort")
    public IntercambioRegistralWS getIntercambioRegistralServiceImplPort() {
        return super.getPort(new QName("http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralServiceImplPort"), IntercambioRegistralWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntercambioRegistralWS
     */
    @WebEndpoint(name = "IntercambioRegistralServiceImplPort")
    public IntercambioRegistralWS getIntercambioRegistralServiceImplPort(WebServiceFeature... features) {
        // Same port as the overload above; only the given features differ from their defaults on
        // this proxy.
        return super.getPort(new QName("http://impl.service.ws.sir.fwktd.tecdoc.selrenex.es/", "IntercambioRegistralServiceImplPort"), IntercambioRegistralWS.class, features);
    }

}
