package profesionales.ecd.ntj.mju;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Situación Profesional del colegiado antes del período incluido en el informe caso de variación anterior a la incluida en el informe.
 * 
 * <p>Java class for situacionProfesional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="situacionProfesional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situacion" type="{http://mju.ntj.ecd.profesionales}situacionEjercicio"/>
 *         &lt;element name="fechaIncioNoEjercicio" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinNoEjercicio" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situacionProfesional", propOrder = {
    "situacion",
    "fechaIncioNoEjercicio",
    "fechaFinNoEjercicio"
})
public class SituacionProfesional {

    // With FIELD access and no explicit names, element names come from the field names, so
    // renaming a field changes the XML. situacion is required, while both dates have minOccurs 0
    // and may be null.
    @XmlElement(required = true)
    protected SituacionEjercicio situacion;
    // Typed as xs:date, so build the calendar with only year, month and day plus an optional
    // timezone, for example 2020-03-15.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIncioNoEjercicio;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinNoEjercicio;

    /**
     * Gets the value of the situacion property.
     * 
     * @return
     *     possible object is
     *     {@link SituacionEjercicio }
     *     
     */
    public SituacionEjercicio getSituacion() {
        return situacion;
    }

    /**
     * Sets the value of the situacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituacionEjercicio }
     *     
     */
    public void setSituacion(SituacionEjercicio value) {
        this.situacion = value;
    }

    /**
     * Gets the value of the fechaIncioNoEjercicio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIncioNoEjercicio() {
        // Returns the stored calendar itself; because XMLGregorianCalendar is mutable, changing it
        // through this reference changes this object.
        return fechaIncioNoEjercicio;
    }

    /**
     * Sets the value of the fechaIncioNoEjercicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIncioNoEjercicio(XMLGregorianCalendar value) {
        this.fechaIncioNoEjercicio = value;
    }

    /**
     * Gets the value of the fechaFinNoEjercicio property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinNoEjercicio() {
        return fechaFinNoEjercicio;
    }

    /**
     * Sets the value of the fechaFinNoEjercicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinNoEjercicio(XMLGregorianCalendar value) {
        this.fechaFinNoEjercicio = value;
    }

}
