package ee.garlevel.idu0110.suusalaenutus._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is tootja, mudel, aasta, fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suuskType", propOrder = {"tootja", "mudel", "aasta"})
public class SuuskType {

    @XmlElement(required = true)
    protected String tootja;
    @XmlElement(required = true)
    protected String mudel;
    // aasta is a primitive int, so it is always marshalled, and an absent element reads back as 0.
    protected int aasta;

    /**
     * Gets the value of the tootja property.
     * 
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getTootja() {
        return tootja;
    }

    /**
     * Sets the value of the tootja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTootja(String value) {
        this.tootja = value;
    }

    /**
     * Gets the value of the mudel property.
     * 
     * @return
     *   possible object is
     *   {@link String }
     *
     */
    public String getMudel() {
        return mudel;
    }

    /**
     * Sets the value of the mudel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMudel(String value) {
        this.mudel = value;
    }

    /**
     * Gets the value of the aasta property.
     * 
     */
    public int getAasta() {
        return aasta;
    }

    /**
     * Sets the value of the aasta property.
     * 
     */
    public void setAasta(int value) {
        this.aasta = value;
    }

}
