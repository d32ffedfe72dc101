package profesionales.ecd.ntj.mju;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/** Interfaz que define el Servicio Web desde la sede electrónica de los distintos colegios profesionales para actualizar las cuotas colegiales Actualiza datos de un colegiado y datos de su cuota colegial
 */

@WebService(targetNamespace = "http://mju.ntj.ecd.profesionales", name = "profesionales")
@XmlSeeAlso({
    // @XmlSeeAlso brings ObjectFactory, with its bound types and the ErrorProfesionales
    // declaration, into the JAXB context. With BARE parameter style the request or response object
    // is the whole body element, so the @WebParam and @WebResult names must match those classes'
    // root elements.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Profesionales {


    /**
     * 
     * @param peticion
     * @return
     *     returns profesionales.ecd.ntj.mju.ReportResponse
     * @throws ProfesionalesFault
     */
    @WebMethod(action = "mju.ntj.ecd.profesionales/actualizaReport")
    @WebResult(name = "reportResponse", targetNamespace = "http://mju.ntj.ecd.profesionales", partName = "respuesta")
    public ReportResponse actualizaReport(
        @WebParam(name = "colegiadosReport", targetNamespace = "http://mju.ntj.ecd.profesionales", partName = "peticion")
        ColegiadosReport peticion)
        throws ProfesionalesFault
    ;

    /**
     * 
     * @param peticion
     * @return
     *     returns profesionales.ecd.ntj.mju.ColegiadosResponse
     * @throws ProfesionalesFault
     */
    @WebMethod(action = "mju.ntj.ecd.profesionales/actualiza")
    @WebResult(name = "colegiadosResponse", targetNamespace = "http://mju.ntj.ecd.profesionales", partName = "respuesta")
    public ColegiadosResponse actualiza(
        @WebParam(name = "colegiadosRequest", targetNamespace = "http://mju.ntj.ecd.profesionales", partName = "peticion")
        ColegiadosRequest peticion)
        throws ProfesionalesFault
    ;

}
