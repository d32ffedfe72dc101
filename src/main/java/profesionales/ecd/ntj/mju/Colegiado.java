package profesionales.ecd.ntj.mju;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java per a colegiado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colegiado", propOrder = { "tipoIdentificacion", "numeroIdentificacion",
		"nombre", "primerApellido", "segundoApellido", "sexo", "telefonos", "correosElectronicos",
		"faxes", "direcciones", "situacionProfesional", "colegios" })
public class Colegiado {

	// Elements are written in the order given by propOrder on the class, so reordering the fields
	// here does not change the XML. required = true only marks the element as mandatory in the
	// schema. A null field is simply left out when marshalling.
	@XmlElement(required = true)
	protected TipoIdentificacion tipoIdentificacion;
	// Read together with tipoIdentificacion, since the number alone does not say which kind of
	// identification it is.
	@XmlElement(required = true)
	protected String numeroIdentificacion;
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected String primerApellido;
	// Optional elements: segundoApellido, sexo, telefonos and faxes may stay null.
	protected String segundoApellido;
	protected Sexo sexo;
	protected Telefonos telefonos;
	// Required wrapper. It has to be set, even with an empty list, for the element to appear.
	@XmlElement(required = true)
	protected CorreosElectronicos correosElectronicos;
	protected Faxes faxes;
	// Required wrapper for the list of Direccion entries.
	@XmlElement(required = true)
	protected Direcciones direcciones;
	@XmlElement(required = true)
	protected SituacionProfesional situacionProfesional;
	// Required wrapper for the colleges the colegiado belongs to.
	@XmlElement(required = true)
	protected Colegios colegios;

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

	/**
	 * Obte el valor de la propietat nombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Establix el valor de la propietat nombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obte el valor de la propietat primerApellido.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Establix el valor de la propietat primerApellido.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obte el valor de la propietat segundoApellido.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Establix el valor de la propietat segundoApellido.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Obte el valor de la propietat sexo.
	 * 
	 */
	public Sexo getSexo() {
		return sexo;
	}

	/**
	 * Establix el valor de la propietat sexo.
	 * 
	 */
	public void setSexo(Sexo value) {
		this.sexo = value;
	}

	/**
	 * Obte el valor de la propietat telefonos.
	 * 
	 */
	public Telefonos getTelefonos() {
		return telefonos;
	}

	/**
	 * Establix el valor de la propietat telefonos.
	 * 
	 */
	public void setTelefonos(Telefonos value) {
		this.telefonos = value;
	}

	/**
	 * Obte el valor de la propietat correosElectronicos.
	 * 
	 */
	public CorreosElectronicos getCorreosElectronicos() {
		return correosElectronicos;
	}

	/**
	 * Establix el valor de la propietat correosElectronicos.
	 * 
	 */
	public void setCorreosElectronicos(CorreosElectronicos value) {
		this.correosElectronicos = value;
	}

	/**
	 * Obte el valor de la propietat faxes.
	 * 
	 */
	public Faxes getFaxes() {
		return faxes;
	}

	/**
	 * Establix el valor de la propietat faxes.
	 * 
	 */
	public void setFaxes(Faxes value) {
		this.faxes = value;
	}

	/**
	 * Obte el valor de la propietat direcciones.
	 * 
	 */
	public Direcciones getDirecciones() {
		return direcciones;
	}

	/**
	 * Establix el valor de la propietat direcciones.
	 * 
	 */
	public void setDirecciones(Direcciones value) {
		this.direcciones = value;
	}

	/**
	 * Obte el valor de la propietat situacionProfesional.
	 * 
	 */
	public SituacionProfesional getSituacionProfesional() {
		return situacionProfesional;
	}

	/**
	 * Establix el valor de la propietat situacionProfesional.
	 * 
	 */
	public void setSituacionProfesional(SituacionProfesional value) {
		this.situacionProfesional = value;
	}

	/**
	 * Obte el valor de la propietat colegios.
	 * 
	 */
	public Colegios getColegios() {
		return colegios;
	}

	/**
	 * Establix el valor de la propietat colegios.
	 * 
	 */
	public void setColegios(Colegios value) {
		this.colegios = value;
	}

	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colegio" })
	public static class Colegios {

		// Wrapper for the repeated colegio elements. There is no setter, so callers add entries
		// through the live list the getter returns.
		@XmlElement(required = true)
		protected List<Colegio> colegio;

		/**
		 * Gets the value of the colegio property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the colegio property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getColegio().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Colegio }
		 * 
		 * 
		 */
		public List<Colegio> getColegio() {
			// Created on first use, so an unmarshalled object without entries still yields an
			// empty, modifiable list instead of null.
			if (colegio == null) {
				colegio = new ArrayList<Colegio>();
			}
			return this.colegio;
		}

	}


	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "correoElectronico" })
	public static class CorreosElectronicos {

		// Each address is a plain string, and no format is checked here.
		@XmlElement(required = true)
		protected List<String> correoElectronico;

		/**
		 * Gets the value of the correoElectronico property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the correoElectronico property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCorreoElectronico().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCorreoElectronico() {
			// Created lazily, so this getter never returns null.
			if (correoElectronico == null) {
				correoElectronico = new ArrayList<String>();
			}
			return this.correoElectronico;
		}

	}


	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "direccion" })
	public static class Direcciones {

		// Holds Direccion entries. The getter never returns null.
		@XmlElement(required = true)
		protected List<Direccion> direccion;

		/**
		 * Gets the value of the direccion property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the direccion property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getDireccion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Direccion }
		 * 
		 * 
		 */
		public List<Direccion> getDireccion() {
			if (direccion == null) {
				direccion = new ArrayList<Direccion>();
			}
			return this.direccion;
		}

	}


	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fax" })
	public static class Faxes {

		// Fax numbers as plain strings. The whole Faxes wrapper is optional in Colegiado.
		@XmlElement(required = true)
		protected List<String> fax;

		/**
		 * Gets the value of the fax property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fax property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getFax().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFax() {
			if (fax == null) {
				fax = new ArrayList<String>();
			}
			return this.fax;
		}

	}


	/**
	 * <p>Clase Java per a anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "telefono" })
	public static class Telefonos {

		// Phone numbers as plain strings. The Telefonos wrapper is optional in Colegiado.
		@XmlElement(required = true)
		protected List<String> telefono;

		/**
		 * Gets the value of the telefono property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the telefono property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getTelefono().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getTelefono() {
			if (telefono == null) {
				telefono = new ArrayList<String>();
			}
			return this.telefono;
		}

	}

}
