/*
 * JAX-WS interface with the same single operation as the other SuusaladuPortType, but under the
 * /1.0 port namespace. It uses the same request and response classes, element names and namespace,
 * so only the port namespace differs between the two contracts. The client in this package returns
 * proxies of this type.
 */
package ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1;

import ee.garlevel.idu0110.suusalaenutus._1.ObjectFactory;
import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuRequestType;
import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the port type in the WSDL that this package's client loads.
 */
@WebService(name = "suusaladuPortType", targetNamespace = "http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the global root elements are known.
    ObjectFactory.class
})
public interface SuusaladuPortType {


    /**
     *
     * @param suusaladuRequest
     * @return
     *     returns ee.garlevel.idu0110.suusalaenutus._1.SuusaladuResponseType
     */
    @WebMethod
    @WebResult(name = "suusaladuResponse", targetNamespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0", partName = "part1")
    public SuusaladuResponseType suusaladuOperation(
        @WebParam(name = "suusaladuRequest", targetNamespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0", partName = "part1")
        SuusaladuRequestType suusaladuRequest);

}
