package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a Error complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "codigoError", "descripcionError", "tipoError",
		"causaError", "accion" })
public class Error {

	// Within this package the name Error refers to this class and shadows java.lang.Error, so code
	// here that needs the throwable must qualify it. Only codigoError is required.
	@XmlElement(required = true)
	protected String codigoError;
	protected String descripcionError;
	// The element name is "TipoError" with a capital T, unlike its siblings. propOrder still uses
	// the field name tipoError.
	@XmlElement(name = "TipoError")
	protected String tipoError;
	protected String causaError;
	protected String accion;

	/**
	 * Obte el valor de la propietat codigoError.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * Establix el valor de la propietat codigoError.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoError(String value) {
		this.codigoError = value;
	}

	/**
	 * Obte el valor de la propietat descripcionError.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionError() {
		return descripcionError;
	}

	/**
	 * Establix el valor de la propietat descripcionError.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

	/**
	 * Obte el valor de la propietat tipoError.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoError() {
		return tipoError;
	}

	/**
	 * Establix el valor de la propietat tipoError.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoError(String value) {
		this.tipoError = value;
	}

	/**
	 * Obte el valor de la propietat causaError.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCausaError() {
		return causaError;
	}

	/**
	 * Establix el valor de la propietat causaError.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCausaError(String value) {
		this.causaError = value;
	}

	/**
	 * Obte el valor de la propietat accion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Establix el valor de la propietat accion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

}
