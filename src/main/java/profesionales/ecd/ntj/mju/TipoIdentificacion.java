package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Los posibles valores son "X"(NIF) o "N"(NIE)
 * 
 * <p>Java class for tipoIdentificacion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoIdentificacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoIdentificacion")
@XmlEnum
public enum TipoIdentificacion {

    X,
    N;

    public String value() {
        return name();
    }

    public static TipoIdentificacion fromValue(String v) {
        // Only X or N in exact case parse; anything else throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
