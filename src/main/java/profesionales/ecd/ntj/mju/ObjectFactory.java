package profesionales.ecd.ntj.mju;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the profesionales.ecd.ntj.mju package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ErrorProfesionales_QNAME = new QName("http://mju.ntj.ecd.profesionales", "ErrorProfesionales");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: profesionales.ecd.ntj.mju
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ColegiadosResponse }
     * 
     */
    public ColegiadosResponse createColegiadosResponse() {
        // Every factory method just calls the no-arg constructor. JAXB learns the bound classes
        // from the return types in this registry, so a type dropped from here may be unknown to
        // the context.
        return new ColegiadosResponse();
    }

    /**
     * Create an instance of {@link ColegiadosReport }
     * 
     */
    public ColegiadosReport createColegiadosReport() {
        return new ColegiadosReport();
    }

    /**
     * Create an instance of {@link Colegiado }
     * 
     */
    public Colegiado createColegiado() {
        return new Colegiado();
    }

    /**
     * Create an instance of {@link ColegiadosReport.ColegiadosConError }
     * 
     */
    public ColegiadosReport.ColegiadosConError createColegiadosReportColegiadosConError() {
        // For nested classes, the method name joins the outer and inner class names, for example
        // ColegiadosReport plus ColegiadosConError.
        return new ColegiadosReport.ColegiadosConError();
    }

    /**
     * Create an instance of {@link ColegiadosResponse.Colegiados }
     * 
     */
    public ColegiadosResponse.Colegiados createColegiadosResponseColegiados() {
        return new ColegiadosResponse.Colegiados();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error is this package's own bound type, not java.lang.Error. A class in the same package
        // shadows the implicit java.lang import.
        return new Error();
    }

    /**
     * Create an instance of {@link ReportResponse }
     * 
     */
    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    /**
     * Create an instance of {@link ColegiadosRequest }
     * 
     */
    public ColegiadosRequest createColegiadosRequest() {
        return new ColegiadosRequest();
    }

    /**
     * Create an instance of {@link DatosDireccion }
     * 
     */
    public DatosDireccion createDatosDireccion() {
        return new DatosDireccion();
    }

    /**
     * Create an instance of {@link ColegiadoIdentificacion }
     * 
     */
    public ColegiadoIdentificacion createColegiadoIdentificacion() {
        return new ColegiadoIdentificacion();
    }

    /**
     * Create an instance of {@link Colegio }
     * 
     */
    public Colegio createColegio() {
        return new Colegio();
    }

    /**
     * Create an instance of {@link SituacionProfesional }
     * 
     */
    public SituacionProfesional createSituacionProfesional() {
        return new SituacionProfesional();
    }

    /**
     * Create an instance of {@link Direccion }
     * 
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link Colegiado.Telefonos }
     * 
     */
    public Colegiado.Telefonos createColegiadoTelefonos() {
        return new Colegiado.Telefonos();
    }

    /**
     * Create an instance of {@link Colegiado.CorreosElectronicos }
     * 
     */
    public Colegiado.CorreosElectronicos createColegiadoCorreosElectronicos() {
        return new Colegiado.CorreosElectronicos();
    }

    /**
     * Create an instance of {@link Colegiado.Faxes }
     * 
     */
    public Colegiado.Faxes createColegiadoFaxes() {
        return new Colegiado.Faxes();
    }

    /**
     * Create an instance of {@link Colegiado.Direcciones }
     * 
     */
    public Colegiado.Direcciones createColegiadoDirecciones() {
        return new Colegiado.Direcciones();
    }

    /**
     * Create an instance of {@link Colegiado.Colegios }
     * 
     */
    public Colegiado.Colegios createColegiadoColegios() {
        return new Colegiado.Colegios();
    }

    /**
     * Create an instance of {@link ColegiadosReport.ColegiadosConError.ColegiadoConError }
     * 
     */
    public ColegiadosReport.ColegiadosConError.ColegiadoConError createColegiadosReportColegiadosConErrorColegiadoConError() {
        return new ColegiadosReport.ColegiadosConError.ColegiadoConError();
    }

    /**
     * Create an instance of {@link ColegiadosResponse.Colegiados.ActualizacionColegiado }
     * 
     */
    public ColegiadosResponse.Colegiados.ActualizacionColegiado createColegiadosResponseColegiadosActualizacionColegiado() {
        return new ColegiadosResponse.Colegiados.ActualizacionColegiado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mju.ntj.ecd.profesionales", name = "ErrorProfesionales")
    public JAXBElement<Error> createErrorProfesionales(Error value) {
        // A null scope makes ErrorProfesionales a global element rather than one local to an
        // enclosing type. The wrapper supplies that element name when an Error is marshalled on
        // its own.
        return new JAXBElement<Error>(_ErrorProfesionales_QNAME, Error.class, null, value);
    }

}
