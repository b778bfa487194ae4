package ee.garlevel.idu0110.suusalaenutus._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly. The propOrder fixes the child element order,
 * klient then suusk, and a document in any other order does not match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suusaladuRequestType", propOrder = {"klient", "suusk"})
public class SuusaladuRequestType {
    
    // The required flag marks the element as mandatory in the generated schema. A null field is
    // still simply left out on marshal, and an unmarshalled document without it leaves the field
    // null.
    @XmlElement(required = true)
    protected SuusaladuRequestType.Klient klient;
    @XmlElement(required = true)
    protected SuusaladuRequestType.Suusk suusk;

    /**
     * Gets the value of the klient property.
     * 
     * @return
     *         possible object is
     *         {@link SuusaladuRequestType.Klient }
     *
     */
    public SuusaladuRequestType.Klient getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     * 
     * @param value
     *        allowed object is
     *        {@link SuusaladuRequestType.Klient }
     *
     */
    public void setKlient(SuusaladuRequestType.Klient value) {
        this.klient = value;
    }

    /**
     * Gets the value of the suusk property.
     * 
     * @return
     *         possible object is
     *         {@link SuusaladuRequestType.Suusk }
     *
     */
    public SuusaladuRequestType.Suusk getSuusk() {
        return suusk;
    }

    /**
     * Sets the value of the suusk property.
     * 
     * @param value
     *        allowed object is
     *        {@link SuusaladuRequestType.Suusk }
     *
     */
    public void setSuusk(SuusaladuRequestType.Suusk value) {
        this.suusk = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kaal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="pikkus" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="tase" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kaal", "pikkus", "tase"})
    public static class Klient {

        // kaal is a BigDecimal so that decimal values keep their exact scale, for example 72.5
        // stays 72.5 instead of becoming a binary double.
        @XmlElement(required = true)
        protected BigDecimal kaal;
        // pikkus is a primitive int with no required flag. Because a primitive can never be null,
        // it is always written, and a missing element reads back as 0, so 0 cannot be told apart
        // from an absent value.
        protected int pikkus;
        // tase is mandatory in the schema but can still be null in Java if it is never set.
        @XmlElement(required = true)
        protected String tase;

        /**
         * Gets the value of the kaal property.
         * 
         * @return
         *         possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getKaal() {
            return kaal;
        }

        /**
         * Sets the value of the kaal property.
         * 
         * @param value
         *        allowed object is
         *        {@link BigDecimal }
         *
         */
        public void setKaal(BigDecimal value) {
            this.kaal = value;
        }

        /**
         * Gets the value of the pikkus property.
         * 
         * @return
         *         possible object is
         *         {@link int }
         *
         */
        public int getPikkus() {
            return pikkus;
        }

        /**
         * Sets the value of the pikkus property.
         * 
         * @param value
         *        allowed object is
         *        {@link int }
         *
         */
        public void setPikkus(int value) {
            this.pikkus = value;
        }

        /**
         * Gets the value of the tase property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getTase() {
            return tase;
        }

        /**
         * Sets the value of the tase property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         *
         */
        public void setTase(String value) {
            this.tase = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tyyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tyyp"})
    public static class Suusk {

        // tyyp is the only child element, so a Suusk with tyyp unset marshals as an empty element.
        @XmlElement(required = true)
        protected String tyyp;

        /**
         * Gets the value of the tyyp property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getTyyp() {
            return tyyp;
        }

        /**
         * Sets the value of the tyyp property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         *
         */
        public void setTyyp(String value) {
            this.tyyp = value;
        }

    }

}
