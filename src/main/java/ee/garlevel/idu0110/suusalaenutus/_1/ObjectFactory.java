/*
 * JAXB registry for the ski rental types in this package. Its no-argument methods create empty
 * request, response, list and item objects. The two element methods wrap a request or response
 * value in a JAXBElement named as a global root element. Both port interfaces list this class in
 * @XmlSeeAlso, so the JAXB context learns these element declarations.
 */
package ee.garlevel.idu0110.suusalaenutus._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SuusaladuResponse_QNAME = new QName("http://www.garlevel.ee/idu0110/suusalaenutus/1.0", "suusaladuResponse");
    private final static QName _SuusaladuRequest_QNAME = new QName("http://www.garlevel.ee/idu0110/suusalaenutus/1.0", "suusaladuRequest");

    
    /**
     * The registry holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }
    
    public SuuskType createSuuskType(){
        return new SuuskType();
    }

    public SuuskListType createSuuskListType(){
        return new SuuskListType();
    }

    public SuusaladuRequestType.Klient createSuusaladuRequestTypeKlient(){
        return new SuusaladuRequestType.Klient();
    }

    public SuusaladuRequestType.Suusk createSuusaladuRequestTypeSuusk(){
        return new SuusaladuRequestType.Suusk();
    }

    public SuusaladuResponseType createSuusaladuResponseType(){
        return new SuusaladuResponseType();
    }

    public SuusaladuRequestType createSuusaladuRequestType(){
        return new SuusaladuRequestType();
    }

    
    @XmlElementDecl(namespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0", name = "suusaladuResponse")
    public JAXBElement<SuusaladuResponseType> createSuusaladuResponse(SuusaladuResponseType value){
        // A null scope makes this a global element, so it can be the SOAP body's root part.
        return new JAXBElement<>(_SuusaladuResponse_QNAME, SuusaladuResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.garlevel.ee/idu0110/suusalaenutus/1.0", name = "suusaladuRequest")
    public JAXBElement<SuusaladuRequestType> createSuusaladuRequest(SuusaladuRequestType value) {
        return new JAXBElement<>(_SuusaladuRequest_QNAME, SuusaladuRequestType.class, null, value);
    }

}
