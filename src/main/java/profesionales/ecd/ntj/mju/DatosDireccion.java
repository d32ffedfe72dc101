package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a datosDireccion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDireccion", propOrder = {  })
public class DatosDireccion {

	// An empty propOrder maps to xs:all, so child order in the XML is free. Only nombreVia and
	// pais are required. The other fields may be null and are then omitted.
	protected String tipoVia;
	@XmlElement(required = true)
	protected String nombreVia;
	// Number, floor, staircase and door are strings, so values with letters such as "3B" fit.
	protected String numero;
	protected String piso;
	protected String escalera;
	protected String puerta;
	protected String apartadoCorreos;
	// Kept as a string so that leading zeros survive.
	protected String codigoPostal;
	protected String localidad;
	protected String municipio;
	protected String provincia;
	// Required in every address, together with nombreVia.
	@XmlElement(required = true)
	protected String pais;

	/**
	 * Obte el valor de la propietat tipoVia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoVia() {
		return tipoVia;
	}

	/**
	 * Establix el valor de la propietat tipoVia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoVia(String value) {
		this.tipoVia = value;
	}

	/**
	 * Obte el valor de la propietat nombreVia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreVia() {
		return nombreVia;
	}

	/**
	 * Establix el valor de la propietat nombreVia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreVia(String value) {
		this.nombreVia = value;
	}

	/**
	 * Obte el valor de la propietat numero.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Establix el valor de la propietat numero.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obte el valor de la propietat piso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * Establix el valor de la propietat piso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPiso(String value) {
		this.piso = value;
	}

	/**
	 * Obte el valor de la propietat escalera.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEscalera() {
		return escalera;
	}

	/**
	 * Establix el valor de la propietat escalera.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEscalera(String value) {
		this.escalera = value;
	}

	/**
	 * Obte el valor de la propietat puerta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPuerta() {
		return puerta;
	}

	/**
	 * Establix el valor de la propietat puerta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPuerta(String value) {
		this.puerta = value;
	}

	/**
	 * Obte el valor de la propietat apartadoCorreos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApartadoCorreos() {
		return apartadoCorreos;
	}

	/**
	 * Establix el valor de la propietat apartadoCorreos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApartadoCorreos(String value) {
		this.apartadoCorreos = value;
	}

	/**
	 * Obte el valor de la propietat codigoPostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Establix el valor de la propietat codigoPostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obte el valor de la propietat localidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Establix el valor de la propietat localidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Obte el valor de la propietat municipio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Establix el valor de la propietat municipio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obte el valor de la propietat provincia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Establix el valor de la propietat provincia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Obte el valor de la propietat pais.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Establix el valor de la propietat pais.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPais(String value) {
		this.pais = value;
	}

}
