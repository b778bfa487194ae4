package ee.garlevel.idu0110.suusalaenutus._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list holds a repeated suusk element. The required flag only says the element is expected and
 * does not force a minimum count in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suuskListType", propOrder = {"suusk"})
public class SuuskListType {
    
    @XmlElement(required = true)
    protected List<SuuskType> suusk;

    /**
     * Gets the value of the suusk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuusk().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuuskType }
     *
     *
     */
    public List<SuuskType> getSuusk() {
        // The list is created lazily, so callers never see null and add items through the returned
        // live list. There is no setter, so replacing the list means clearing it and adding again.
        if (suusk == null) {
            suusk = new ArrayList<>();
        }
        return this.suusk;
    }

}
