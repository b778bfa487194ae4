/*
 * Builds a request and a response with ObjectFactory and validates both against the XML Schema
 * embedded in the shipped WSDL. It then marshals the request to a string and unmarshals it again,
 * checking that each field survives the round trip. The schema is the first xs:schema element in
 * the WSDL file, read through a relative path, so the test must run with the project root as its
 * working directory. Validation reads the JAXB objects through JAXBSource, so no intermediate XML
 * text is written for that step.
 */
package ee.garlevel.idu0110.suusalaenutus._1;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Marshals the messages through ObjectFactory and checks them against the schema inside the
 * shipped WSDL, so that the WSDL and the JAXB types can't drift apart unseen.
 */
public class ObjectFactoryTest {

    @Test
    public void messagesMatchTheWsdlSchemaAndReadBack() throws Exception {
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to match the xs:schema element;
        // without it the lookup finds nothing and item(0) returns null.
        documents.setNamespaceAware(true);
        Element wsdlSchema = (Element) documents.newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/wsdl/suusaladuService/suusaladu.wsdl"))
                .getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema").item(0);
        // A DOMSource over just the schema element lets SchemaFactory compile the embedded schema
        // as if it were a standalone schema document.
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new DOMSource(wsdlSchema));

        ObjectFactory factory = new ObjectFactory();
        SuusaladuRequestType request = factory.createSuusaladuRequestType();
        SuusaladuRequestType.Klient klient = factory.createSuusaladuRequestTypeKlient();
        klient.setKaal(new BigDecimal("72.5"));
        klient.setPikkus(180);
        klient.setTase("edasijõudnu");
        request.setKlient(klient);
        SuusaladuRequestType.Suusk suusk = factory.createSuusaladuRequestTypeSuusk();
        suusk.setTyyp("uisk");
        request.setSuusk(suusk);

        SuusaladuResponseType response = factory.createSuusaladuResponseType();
        SuuskListType suuskList = factory.createSuuskListType();
        SuuskType suusk1 = factory.createSuuskType();
        suusk1.setTootja("Fischer");
        suusk1.setMudel("RCS");
        suusk1.setAasta(2010);
        suuskList.getSuusk().add(suusk1);
        response.setSuuskList(suuskList);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Each object is wrapped in the JAXBElement that createSuusaladuRequest or
        // createSuusaladuResponse returns, which supplies the element name the schema validates
        // against.
        schema.newValidator().validate(new JAXBSource(context, factory.createSuusaladuRequest(request)));
        schema.newValidator().validate(new JAXBSource(context, factory.createSuusaladuResponse(response)));

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(factory.createSuusaladuRequest(request), xml);
        // Unmarshalling gives back the JAXBElement wrapper rather than the request object, so the
        // request is taken out with getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
        SuusaladuRequestType back = (SuusaladuRequestType) read.getValue();
        // BigDecimal.equals also compares scale, so "72.5" has to come back with exactly one
        // decimal place; 72.50 would fail.
        assertEquals(new BigDecimal("72.5"), back.getKlient().getKaal());
        assertEquals(180, back.getKlient().getPikkus());
        // The non-ASCII letter in the value checks that it passes through marshalling and
        // unmarshalling unchanged.
        assertEquals("edasijõudnu", back.getKlient().getTase());
        assertEquals("uisk", back.getSuusk().getTyyp());
    }

}
