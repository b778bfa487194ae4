/*
 * Answers the web service operation declared by the WSDL endpoint interface by building a response
 * that holds a list of two ski entries, each with a maker, a model and a year, and returning it.
 */
package brivovio;

import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuRequestType;
import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuResponseType;
import ee.garlevel.idu0110.suusalaenutus._1.SuuskListType;
import ee.garlevel.idu0110.suusalaenutus._1.SuuskType;

import javax.jws.WebService;

/**
 * suusaladuService web service
 */
@WebService(
	serviceName = "suusaladuService",
	portName = "suusaladuPort",
	endpointInterface = "ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1.SuusaladuPortType", 
	targetNamespace = "http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0",
	wsdlLocation = "WEB-INF/wsdl/suusaladuService/suusaladu.wsdl"
)
public class suusaladuService {

	/**
	 * 
	 * @return
	 *     returns ee.garlevel.idu0110.suusalaenutus._1.SuusaladuResponseType
	 */
	public SuusaladuResponseType suusaladuOperation(SuusaladuRequestType request)  {
		SuusaladuResponseType suusaladuResponse = new SuusaladuResponseType();
		// The list is filled first and attached to the response only after both entries are in it.
		SuuskListType suuskList = new SuuskListType();
		
		SuuskType suusk1 = new SuuskType(); // Siit püüame teksti seada.
		suusk1.setTootja("Salomon"); // Tootja
		suusk1.setMudel("Q10"); // Mudel
		suusk1.setAasta(2009); // Aasta
		// Entries go into the list returned by getSuusk, so they keep the order added: Salomon
		// first, then Visu.
		suuskList.getSuusk().add(suusk1);
		
		SuuskType suusk2 = new SuuskType(); // Püüame teksti seada
		suusk2.setTootja("Visu"); // Tootja
		suusk2.setMudel("ise lippavad"); // Mudel
		suusk2.setAasta(1999); // Aasta
		suuskList.getSuusk().add(suusk2);
		suusaladuResponse.setSuuskList(suuskList);
		
        return suusaladuResponse;
    }

}
