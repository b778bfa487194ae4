package ee.garlevel.idu0110.suusalaenutus._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, suuskList has no required flag. A null list is left out entirely, which
 * differs from an empty list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suusaladuResponseType", propOrder = {"suuskList"})
public class SuusaladuResponseType {
    
    // This field is optional in the schema and may be null after unmarshalling.
    protected SuuskListType suuskList;

    /**
     * Gets the value of the suuskList property.
     * 
     * @return
     *         possible object is
     *         {@link SuuskListType }
     *
     */
    public SuuskListType getSuuskList() {
        return suuskList;
    }

    /**
     * Sets the value of the suuskList property.
     * 
     * @param value
     *        allowed object is
     *        {@link SuuskListType }
     *
     */
    public void setSuuskList(SuuskListType value) {
        this.suuskList = value;
    }

}
