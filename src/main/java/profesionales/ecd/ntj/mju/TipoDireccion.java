package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Los posibles valores son: S / No Hay dirección Principal o Adicional P / Dirección principal A / Dirección adicional
 * 
 * <p>Java class for tipoDireccion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDireccion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINDOM"/>
 *     &lt;enumeration value="PRINCIPAL"/>
 *     &lt;enumeration value="ADICIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoDireccion")
@XmlEnum
public enum TipoDireccion {

    /**
     * fromValue accepts only the full names SINDOM, PRINCIPAL and ADICIONAL. Single letters such
     * as S, P or A throw IllegalArgumentException.
     */
    SINDOM,
    PRINCIPAL,
    ADICIONAL;

    public String value() {
        return name();
    }

    public static TipoDireccion fromValue(String v) {
        return valueOf(v);
    }

}
