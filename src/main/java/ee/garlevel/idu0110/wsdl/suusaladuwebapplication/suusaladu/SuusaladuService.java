/*
 * JAX-WS client for the port namespace without the /1.0 suffix. A static initializer computes the
 * WSDL URL once. The no-argument constructor passes that URL and the service QName to Service. The
 * getSuusaladuPort methods then return proxies that implement this package's SuusaladuPortType.
 * The second constructor takes another WSDL location and service name and skips the static URL.
 */
package ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service namespace without the /1.0 suffix. It is a separate contract from the one
 * in the _1 package.
 */
@WebServiceClient(name = "suusaladuService", targetNamespace = "http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu", wsdlLocation = "file:/C:/Users/developer/Desktop/hketas/projekt/SuusaladuWebApplication/src/conf/xml-resources/web-services/suusaladuService/wsdl/suusaladu.wsdl")
public class SuusaladuService
    extends Service
{

    /**
     * Set once by the static block, and null if building the URL failed.
     */
    private final static URL SUUSALADUSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu.SuusaladuService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file URL, so the resolved URL points to that file
            // whatever this base is.
            baseUrl = ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu.SuusaladuService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Users/developer/Desktop/hketas/projekt/SuusaladuWebApplication/src/conf/xml-resources/web-services/suusaladuService/wsdl/suusaladu.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/developer/Desktop/hketas/projekt/SuusaladuWebApplication/src/conf/xml-resources/web-services/suusaladuService/wsdl/suusaladu.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUUSALADUSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Both arguments go straight to Service, so the static WSDL location is not used.
     */
    public SuusaladuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuusaladuService() {
        // The service QName must name a service in the WSDL that is read, or construction fails.
        super(SUUSALADUSERVICE_WSDL_LOCATION, new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu", "suusaladuService"));
    }

    /**
     *
     * @return
     *     returns SuusaladuPortType
     */
    @WebEndpoint(name = "suusaladuPort")
    public SuusaladuPortType getSuusaladuPort() {
        // The port QName must match a port in the loaded WSDL. Keep it in step with the overload
        // below.
        return super.getPort(new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu", "suusaladuPort"), SuusaladuPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SuusaladuPortType
     */
    @WebEndpoint(name = "suusaladuPort")
    public SuusaladuPortType getSuusaladuPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu", "suusaladuPort"), SuusaladuPortType.class, features);
    }

}
