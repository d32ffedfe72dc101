package profesionales.ecd.ntj.mju;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java per a colegiadosReport.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoRetorno", "descripcionRetorno", "destinoPeticion",
		"numeroPeticion", "fechaDesde", "codigoColegio", "pagina", "totalPaginas",
		"colegiadosConError" })
@XmlRootElement(name = "colegiadosReport")
public class ColegiadosReport {

	// Root element colegiadosReport with an anonymous type. Compared with ColegiadosResponse, it
	// carries destinoPeticion instead of origenRespuesta, and a list of errors instead of a list
	// of updates.
	@XmlElement(required = true)
	protected String codigoRetorno;
	protected String descripcionRetorno;
	@XmlElement(required = true)
	protected String destinoPeticion;
	@XmlElement(required = true)
	protected String numeroPeticion;
	// Mapped to xs:date, so the calendar is meant to hold a date without a time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaDesde;
	protected String codigoColegio;
	// defaultValue only records 1 as the schema default. The field itself starts null, so
	// getPagina can return null, and a null page is left out of the XML.
	@XmlElement(defaultValue = "1")
	protected Integer pagina;
	// Optional and may be null. Unboxing it without a check throws NullPointerException.
	protected Integer totalPaginas;
	// The wrapper is required, but the list inside it has no required flag and may be empty.
	@XmlElement(required = true)
	protected ColegiadosConError colegiadosConError;

	/**
	 * Obte el valor de la propietat codigoRetorno.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Establix el valor de la propietat codigoRetorno.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Obte el valor de la propietat descripcionRetorno.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionRetorno() {
		return descripcionRetorno;
	}

	/**
	 * Establix el valor de la propietat descripcionRetorno.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionRetorno(String value) {
		this.descripcionRetorno = value;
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

	/**
	 * Obte el valor de la propietat totalPaginas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalPaginas() {
		return totalPaginas;
	}

	/**
	 * Establix el valor de la propietat totalPaginas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalPaginas(Integer value) {
		this.totalPaginas = value;
	}

	/**
	 * Obte el valor de la propietat colegiadosConError.
	 * 
	 */
	public ColegiadosConError getColegiadosConError() {
		return colegiadosConError;
	}

	/**
	 * Establix el valor de la propietat colegiadosConError.
	 * 
	 */
	public void setColegiadosConError(ColegiadosConError value) {
		this.colegiadosConError = value;
	}

	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colegiadoConError" })
	public static class ColegiadosConError {

		// Not marked required, so a report may list no failing colegiados. The getter still
		// returns an empty list.
		protected List<ColegiadoConError> colegiadoConError;

		/**
		 * Gets the value of the colegiadoConError property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the colegiadoConError property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getColegiadoConError().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link ColegiadoConError }
		 * 
		 * 
		 */
		public List<ColegiadoConError> getColegiadoConError() {
			if (colegiadoConError == null) {
				colegiadoConError = new ArrayList<ColegiadoConError>();
			}
			return this.colegiadoConError;
		}

		/**
		 * <p>Clase Java per a anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "error", "colegiado" })
		public static class ColegiadoConError {

			// The element name is "Error" with a capital E, while the Java field is "error", and
			// propOrder refers to the field name. Inside this package, Error means the generated
			// class, not java.lang.Error.
			@XmlElement(name = "Error", required = true)
			protected Error error;
			// Only identification data, not a full Colegiado.
			@XmlElement(required = true)
			protected ColegiadoIdentificacion colegiado;

			/**
			 * Obte el valor de la propietat error.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Error }
			 *     
			 */
			public Error getError() {
				return error;
			}

			/**
			 * Establix el valor de la propietat error.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Error }
			 *     
			 */
			public void setError(Error value) {
				this.error = value;
			}

			/**
			 * Obte el valor de la propietat colegiado.
			 * 
			 */
			public ColegiadoIdentificacion getColegiado() {
				return colegiado;
			}

			/**
			 * Establix el valor de la propietat colegiado.
			 * 
			 */
			public void setColegiado(ColegiadoIdentificacion value) {
				this.colegiado = value;
			}

		}

	}

}
