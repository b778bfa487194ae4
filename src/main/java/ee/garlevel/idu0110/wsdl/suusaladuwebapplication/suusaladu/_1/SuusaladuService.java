package ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This client belongs to the /1.0 service namespace and reads the wsdl that the build copies to
 * the classpath.
 */
@WebServiceClient(name = "suusaladuService", targetNamespace = "http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0", wsdlLocation = "/META-INF/wsdl/suusaladuService/suusaladu.wsdl")
public class SuusaladuService
    extends Service
{

    private final static URL SUUSALADUSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1.SuusaladuService.class.getName());

    static {
        // A null url survives a MalformedURLException and then reaches the no-argument constructor
        // as the wsdl location.
        URL url = null;
        try {
            URL baseUrl;
            // The wsdl is read from the classpath, where the build copies it, so it is found on any
            // machine and in a deployed build.
            baseUrl = ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1.SuusaladuService.class.getResource("/META-INF/wsdl/suusaladuService/");
            url = new URL(baseUrl, "suusaladu.wsdl");
        } catch (MalformedURLException e) {
            // Only the log is written. There is no fallback lookup, so the location remains null.
            logger.warning("Failed to create URL for the wsdl Location: '/META-INF/wsdl/suusaladuService/suusaladu.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUUSALADUSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Pass the wsdl location explicitly to read the wsdl from elsewhere than the classpath, such as
     * a running service's ?wsdl.
     */
    public SuusaladuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuusaladuService() {
        // The service QName must match the service name and namespace inside the wsdl, which here
        // is /1.0.
        super(SUUSALADUSERVICE_WSDL_LOCATION, new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0", "suusaladuService"));
    }

    /**
     *
     * @return
     *     returns SuusaladuPortType
     */
    @WebEndpoint(name = "suusaladuPort")
    public SuusaladuPortType getSuusaladuPort() {
        // The port lookup uses the /1.0 namespace and must agree with the port in the wsdl.
        return super.getPort(new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0", "suusaladuPort"), SuusaladuPortType.class);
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
        // Features not listed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0", "suusaladuPort"), SuusaladuPortType.class, features);
    }

}
