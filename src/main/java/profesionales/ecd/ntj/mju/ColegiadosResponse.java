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
 * <p>Clase Java per a colegiadosResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoRetorno", "descripcionRetorno", "origenRespuesta",
		"numeroPeticion", "fechaDesde", "codigoColegio", "pagina", "totalPaginas", "colegiados" })
@XmlRootElement(name = "colegiadosResponse")
public class ColegiadosResponse {

	// Root element colegiadosResponse. The header has the same shape as ColegiadosReport but uses
	// origenRespuesta, and the body is a list of updates instead of errors.
	@XmlElement(required = true)
	protected String codigoRetorno;
	protected String descripcionRetorno;
	@XmlElement(required = true)
	protected String origenRespuesta;
	@XmlElement(required = true)
	protected String numeroPeticion;
	// Mapped to xs:date, so only the date part is meaningful.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaDesde;
	protected String codigoColegio;
	// defaultValue only records 1 in the schema. The field starts null, so callers must handle a
	// missing page number.
	@XmlElement(defaultValue = "1")
	protected Integer pagina;
	// Optional and may be null. Unboxing it to drive paging without a check throws
	// NullPointerException.
	protected Integer totalPaginas;
	// Required wrapper whose list may still be empty.
	@XmlElement(required = true)
	protected Colegiados colegiados;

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
	 * Obte el valor de la propietat origenRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrigenRespuesta() {
		return origenRespuesta;
	}

	/**
	 * Establix el valor de la propietat origenRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrigenRespuesta(String value) {
		this.origenRespuesta = value;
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
	 * Obte el valor de la propietat colegiados.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Colegiados }
	 *     
	 */
	public Colegiados getColegiados() {
		return colegiados;
	}

	/**
	 * Establix el valor de la propietat colegiados.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Colegiados }
	 *     
	 */
	public void setColegiados(Colegiados value) {
		this.colegiados = value;
	}

	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actualizacionColegiado" })
	public static class Colegiados {

		// Not required, so a response can carry no updates. The getter then returns an empty list.
		protected List<ActualizacionColegiado> actualizacionColegiado;

		/**
		 * Gets the value of the actualizacionColegiado property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the actualizacionColegiado property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getActualizacionColegiado().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link ActualizacionColegiado }
		 * 
		 * 
		 */
		public List<ActualizacionColegiado> getActualizacionColegiado() {
			if (actualizacionColegiado == null) {
				actualizacionColegiado = new ArrayList<ActualizacionColegiado>();
			}
			return this.actualizacionColegiado;
		}

		/**
		 * <p>Clase Java per a anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "operacion", "colegiado" })
		public static class ActualizacionColegiado {

			// Free text, and this class enforces no set of allowed values.
			@XmlElement(required = true)
			protected String operacion;
			// Full colegiado data, unlike the identification-only object used in the report.
			@XmlElement(required = true)
			protected Colegiado colegiado;

			/**
			 * Obte el valor de la propietat operacion.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getOperacion() {
				return operacion;
			}

			/**
			 * Establix el valor de la propietat operacion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setOperacion(String value) {
				this.operacion = value;
			}

			/**
			 * Obte el valor de la propietat colegiado.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Colegiado }
			 *     
			 */
			public Colegiado getColegiado() {
				return colegiado;
			}

			/**
			 * Establix el valor de la propietat colegiado.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Colegiado }
			 *     
			 */
			public void setColegiado(Colegiado value) {
				this.colegiado = value;
			}

		}

	}

}
