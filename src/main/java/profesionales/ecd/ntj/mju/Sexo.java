package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Los valores que puede tomar un tipo Sexo son H (hombre), M (Mujer) o N (No definido)
 * 
 * <p>Java class for sexo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sexo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sexo")
@XmlEnum
public enum Sexo {

    H,
    M,
    N;

    public String value() {
        // The constant name is the XML literal, so renaming a constant changes what goes on the
        // wire.
        return name();
    }

    public static Sexo fromValue(String v) {
        // valueOf is case-sensitive: anything but H, M or N throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
