/*
 * JAX-WS interface with one SOAP operation that takes a ski request and returns a ski list
 * response. The BARE style sends the request object itself as the body's only part, as the element
 * suusaladuRequest. The reply is read back as suusaladuResponse. Both elements use the schema
 * namespace of the shared types package. Only the port's namespace, which has no /1.0 suffix, sets
 * it apart from the interface in the _1 package.
 */
package ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu;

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
 * This namespace must match the port type in the WSDL that SuusaladuService in this package loads,
 * or proxy creation will not find the port.
 */
@WebService(name = "suusaladuPortType", targetNamespace = "http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so the request and response root element
    // declarations are known when messages are bound.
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
        @WebParam(partName = "part1", name = "suusaladuRequest", targetNamespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0")
        SuusaladuRequestType suusaladuRequest);

}
