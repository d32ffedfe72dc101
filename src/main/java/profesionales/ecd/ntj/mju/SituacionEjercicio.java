package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Los posibles valores son EJ (En ejercicio) o NE (No Ejerciente)
 * 
 * <p>Java class for situacionEjercicio.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="situacionEjercicio">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EJ"/>
 *     &lt;enumeration value="NE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "situacionEjercicio")
@XmlEnum
public enum SituacionEjercicio {

    EJ,
    NE;

    public String value() {
        // The constant name is the XML literal, so renaming EJ or NE changes the wire format.
        return name();
    }

    public static SituacionEjercicio fromValue(String v) {
        // Only EJ or NE in exact case parse; other text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
