package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a direccion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "direccion", propOrder = {  })
public class Direccion {

	// An empty propOrder maps to xs:all. tipoDireccion is required, while datosDireccion may be
	// null, so callers must check it before reading its fields.
	@XmlElement(required = true)
	protected TipoDireccion tipoDireccion;
	protected DatosDireccion datosDireccion;

	/**
	 * Obte el valor de la propietat tipoDireccion.
	 * 
	 */
	public TipoDireccion getTipoDireccion() {
		return tipoDireccion;
	}

	/**
	 * Establix el valor de la propietat tipoDireccion.
	 * 
	 */
	public void setTipoDireccion(TipoDireccion value) {
		this.tipoDireccion = value;
	}

	/**
	 * Obte el valor de la propietat datosDireccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatosDireccion }
	 *     
	 */
	public DatosDireccion getDatosDireccion() {
		return datosDireccion;
	}

	/**
	 * Establix el valor de la propietat datosDireccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosDireccion }
	 *     
	 */
	public void setDatosDireccion(DatosDireccion value) {
		this.datosDireccion = value;
	}

}
