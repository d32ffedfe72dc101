package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java per a colegiadosRequest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroPeticion", "destinoPeticion", "fechaDesde",
		"codigoColegio", "pagina" })
@XmlRootElement(name = "colegiadosRequest")
public class ColegiadosRequest {

	// Optional here, although the same element is required in ColegiadosReport and
	// ColegiadosResponse.
	protected String numeroPeticion;
	// Together with fechaDesde, these are the only required elements of the request.
	@XmlElement(required = true)
	protected String destinoPeticion;
	// Mapped to xs:date, so only the date part is meaningful.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaDesde;
	// Optional filter. It is left out of the XML when null.
	protected String codigoColegio;
	// Unlike the response and report, there is no default page here. A null value is simply
	// omitted.
	protected Integer pagina;

	/**
	 * Obte el valor de la propietat numeroPeticion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroPeticion() {
		return numeroPeticion;
	}

	/**
	 * Establix el valor de la propietat numeroPeticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroPeticion(String value) {
		this.numeroPeticion = value;
	}

	/**
	 * Obte el valor de la propietat destinoPeticion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestinoPeticion() {
		return destinoPeticion;
	}

	/**
	 * Establix el valor de la propietat destinoPeticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestinoPeticion(String value) {
		this.destinoPeticion = value;
	}

	/**
	 * Obte el valor de la propietat fechaDesde.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Establix el valor de la propietat fechaDesde.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaDesde(XMLGregorianCalendar value) {
		this.fechaDesde = value;
	}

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
	 * Obte el valor de la propietat pagina.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPagina() {
		return pagina;
	}

	/**
	 * Establix el valor de la propietat pagina.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPagina(Integer value) {
		this.pagina = value;
	}

}
