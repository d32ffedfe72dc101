/*
 * Builds JAX-WS client proxies for a SOAP service. A static block finds the service description on
 * the classpath once, the constructors pass a description URL and service name to the base
 * Service, and the getters return typed proxies for the one declared port.
 */
package profesionales.ecd.ntj.mju;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "profesionales", 
                  wsdlLocation = "Profesionales_1.0.wsdl",
                  targetNamespace = "http://mju.ntj.ecd.profesionales") 
public class Profesionales_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mju.ntj.ecd.profesionales", "profesionales");
    public final static QName ProfesionalesSOAP = new QName("http://mju.ntj.ecd.profesionales", "profesionalesSOAP");
    static {
        // The WSDL is resolved from the classpath root through this class's loader, so it must be
        // packaged as a resource with exactly this name.
        URL url = Profesionales_Service.class.getClassLoader().getResource("Profesionales_1.0.wsdl");
        // A missing resource is only logged at INFO, not thrown; WSDL_LOCATION then stays null and
        // the constructors without a URL pass that null on.
        if (url == null) {
            Logger.getLogger(Profesionales_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "Profesionales_1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Profesionales_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Profesionales_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Profesionales_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Profesionales_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Profesionales_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Profesionales_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Profesionales
     */
    @WebEndpoint(name = "profesionalesSOAP")
    public Profesionales getProfesionalesSOAP() {
        // Asks the base Service for a proxy typed to the Profesionales interface and bound to the
        // profesionalesSOAP port.
        return super.getPort(ProfesionalesSOAP, Profesionales.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Profesionales
     */
    @WebEndpoint(name = "profesionalesSOAP")
    public Profesionales getProfesionalesSOAP(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(ProfesionalesSOAP, Profesionales.class, features);
    }

}
