package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a colegio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colegio", propOrder = {  })
public class Colegio {

	// An empty propOrder maps to xs:all, so the children may appear in any order.
	@XmlElement(required = true)
	protected String codigoColegio;
	@XmlElement(required = true)
	protected String numeroColegiado;
	// Primitive booleans are always written, with false by default. A missing value cannot be told
	// apart from false.
	protected boolean principal;
	protected boolean baja;

	/**
	 * Obte el valor de la propietat codigoColegio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoColegio() {
		return codigoColegio;
	}

	/**
	 * Establix el valor de la propietat codigoColegio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoColegio(String value) {
		this.codigoColegio = value;
	}

	/**
	 * Obte el valor de la propietat numeroColegiado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroColegiado() {
		return numeroColegiado;
	}

	/**
	 * Establix el valor de la propietat numeroColegiado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroColegiado(String value) {
		this.numeroColegiado = value;
	}

	/**
	 * Obte el valor de la propietat principal.
	 * 
	 */
	public boolean isPrincipal() {
		return principal;
	}

	/**
	 * Establix el valor de la propietat principal.
	 * 
	 */
	public void setPrincipal(boolean value) {
		this.principal = value;
	}

	/**
	 * Obte el valor de la propietat baja.
	 * 
	 */
	public boolean isBaja() {
		return baja;
	}

	/**
	 * Establix el valor de la propietat baja.
	 * 
	 */
	public void setBaja(boolean value) {
		this.baja = value;
	}

}
