package profesionales.ecd.ntj.mju;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must equal the ErrorProfesionales declaration in ObjectFactory, because the
 * runtime maps the fault detail element to this exception through them.
 */
@WebFault(name = "ErrorProfesionales", targetNamespace = "http://mju.ntj.ecd.profesionales")
public class ProfesionalesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Error errorProfesionales;

    /**
     * 
     */
    public ProfesionalesFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProfesionalesFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProfesionalesFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProfesionalesFault(String message, Error faultInfo) {
        super(message);
        // Constructors without faultInfo leave this field null, so getFaultInfo callers must check
        // for null.
        this.errorProfesionales = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProfesionalesFault(String message, Error faultInfo, Throwable cause) {
        super(message, cause);
        this.errorProfesionales = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: profesionales.ecd.ntj.mju.Error
     */
    public Error getFaultInfo() {
        return errorProfesionales;
    }

}
