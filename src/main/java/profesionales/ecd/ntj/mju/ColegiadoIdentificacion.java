package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a colegiadoIdentificacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colegiadoIdentificacion", propOrder = { "tipoIdentificacion", "numeroIdentificacion" })
public class ColegiadoIdentificacion {

	// Carries only the two identifying fields of a Colegiado, in the same order. The report uses
	// it to name the colegiado an error belongs to, without its full data.
	@XmlElement(required = true)
	protected TipoIdentificacion tipoIdentificacion;
	@XmlElement(required = true)
	protected String numeroIdentificacion;

	/**
	 * Obte el valor de la propietat tipoIdentificacion.
	 * 
	 */
	public TipoIdentificacion getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Establix el valor de la propietat tipoIdentificacion.
	 * 
	 */
	public void setTipoIdentificacion(TipoIdentificacion value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Obte el valor de la propietat numeroIdentificacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Establix el valor de la propietat numeroIdentificacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

}
