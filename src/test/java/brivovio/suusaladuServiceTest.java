/*
 * Publishes suusaladuService as a JAX-WS endpoint on a free local port and sends it one client
 * request through the generated client classes. It then checks the skis that come back and stops
 * the endpoint. The same request is sent twice. The first call uses a client built from the live
 * endpoint's ?wsdl. The second uses the no-argument client, with its address redirected to the
 * same endpoint.
 */
package brivovio;

import static org.junit.Assert.assertEquals;

import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuRequestType;
import ee.garlevel.idu0110.suusalaenutus._1.SuusaladuResponseType;
import ee.garlevel.idu0110.suusalaenutus._1.SuuskType;
import ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1.SuusaladuPortType;
import ee.garlevel.idu0110.wsdl.suusaladuwebapplication.suusaladu._1.SuusaladuService;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * Publishes the endpoint with its shipped WSDL and calls it through the generated /1.0 client.
 */
public class suusaladuServiceTest {

	@Test
	public void clientGetsTheSkisTheEndpointBuilds() throws Exception {
		int port;
		// Port 0 asks the operating system for any free port; the socket is closed right away so
		// that Endpoint.publish can bind that same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/suusaladuService";
		Endpoint endpoint = Endpoint.publish(address, new suusaladuService());
		try {
			SuusaladuRequestType request = new SuusaladuRequestType();
			SuusaladuRequestType.Klient klient = new SuusaladuRequestType.Klient();
			klient.setKaal(new BigDecimal("72.5"));
			klient.setPikkus(180);
			klient.setTase("algaja");
			request.setKlient(klient);
			SuusaladuRequestType.Suusk suusk = new SuusaladuRequestType.Suusk();
			suusk.setTyyp("klassika");
			request.setSuusk(suusk);

			// The QName has to match the service's namespace and name in the fetched WSDL, or the
			// generated client cannot find the service port in it.
			SuusaladuService service = new SuusaladuService(new URL(address + "?wsdl"), new QName(
					"http://www.garlevel.ee/idu0110/wsdl/SuusaladuWebApplication/suusaladu/1.0", "suusaladuService"));
			SuusaladuResponseType response = service.getSuusaladuPort().suusaladuOperation(request);

			List<SuuskType> suusad = response.getSuuskList().getSuusk();
			// For this request the test expects exactly two skis in a fixed order: Salomon Q10
			// from 2009 first, then Visu from 1999.
			assertEquals(2, suusad.size());
			assertEquals("Salomon", suusad.get(0).getTootja());
			assertEquals("Q10", suusad.get(0).getMudel());
			assertEquals(2009, suusad.get(0).getAasta());
			assertEquals("Visu", suusad.get(1).getTootja());
			assertEquals("ise lippavad", suusad.get(1).getMudel());
			assertEquals(1999, suusad.get(1).getAasta());

			// The no-argument constructor reads the WSDL that the build puts on the classpath.
			SuusaladuPortType proxy = new SuusaladuService().getSuusaladuPort();
			((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			assertEquals("Salomon", proxy.suusaladuOperation(request).getSuuskList().getSuusk().get(0).getTootja());
		} finally {
			// Stopping the endpoint in finally releases the port even when an assertion above
			// fails.
			endpoint.stop();
		}
	}

}
