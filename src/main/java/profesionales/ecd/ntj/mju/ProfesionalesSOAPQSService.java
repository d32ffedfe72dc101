/*
 * JAX-WS client for the profesionales web service: it finds the bundled WSDL and hands out proxies
 * that implement Profesionales for the profesionalesSOAPQSPort endpoint. The static block works
 * out WSDL_LOCATION once, when the class loads, and every constructor that takes no URL reuses it.
 * The other constructors let a caller supply a different WSDL, service name or set of features.
 * The port getters bind the port QName to the Profesionales interface to produce a proxy.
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

@WebServiceClient(name = "profesionalesSOAPQSService", wsdlLocation = "Profesionales_1.0.wsdl", targetNamespace = "http://mju.ntj.ecd.profesionales")
public class ProfesionalesSOAPQSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mju.ntj.ecd.profesionales", "profesionalesSOAPQSService");
    public final static QName ProfesionalesSOAPQSPort = new QName("http://mju.ntj.ecd.profesionales", "profesionalesSOAPQSPort");
    static {
        // A relative name given to Class.getResource is resolved against this class's package
        // directory, so the WSDL is first looked for beside this class.
        URL url = ProfesionalesSOAPQSService.class.getResource("Profesionales_1.0.wsdl");
        if (url == null) {
            // The class loader resolves the same name from the classpath root instead.
            url = ProfesionalesSOAPQSService.class.getClassLoader().getResource("Profesionales_1.0.wsdl");
        } 
        // If both lookups fail, the miss is only logged at INFO and loading carries on.
        if (url == null) {
            Logger.getLogger(ProfesionalesSOAPQSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "Profesionales_1.0.wsdl");
        }
        // The location, which may be null, is assigned once after both lookups, as a final static
        // field requires.
        WSDL_LOCATION = url;
    }

    public ProfesionalesSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProfesionalesSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProfesionalesSOAPQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProfesionalesSOAPQSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProfesionalesSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProfesionalesSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Profesionales
     */
    @WebEndpoint(name = "profesionalesSOAPQSPort")
    public Profesionales getProfesionalesSOAPQSPort() {
        return super.getPort(ProfesionalesSOAPQSPort, Profesionales.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Profesionales
     */
    @WebEndpoint(name = "profesionalesSOAPQSPort")
    public Profesionales getProfesionalesSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(ProfesionalesSOAPQSPort, Profesionales.class, features);
    }

}
