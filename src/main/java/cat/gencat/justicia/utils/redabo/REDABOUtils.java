/*
 * Calls a CXF-built SOAP service: the constructor reads a properties file chosen by the "entorn"
 * system property and keeps its "endpoint" value. Each public call then builds a port through
 * init, points it at that address and forwards the request, with service faults thrown on to the
 * caller.
 */
package cat.gencat.justicia.utils.redabo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

import profesionales.ecd.ntj.mju.ColegiadosReport;
import profesionales.ecd.ntj.mju.ColegiadosRequest;
import profesionales.ecd.ntj.mju.ColegiadosResponse;
import profesionales.ecd.ntj.mju.Profesionales;
import profesionales.ecd.ntj.mju.ProfesionalesFault;
import profesionales.ecd.ntj.mju.ProfesionalesSOAPQSService;
import profesionales.ecd.ntj.mju.ReportResponse;

public class REDABOUtils {

	/**
	 * Null when the file is absent or has no "endpoint" key.
	 */
	private String ENDPOINT;

	Properties prop = null;

	public REDABOUtils() {
		prop = getProperties();
		ENDPOINT = prop.getProperty("endpoint");
	}

	public ColegiadosResponse actualiza(ColegiadosRequest peticion) throws ProfesionalesFault {

		// A new service and port are built on every call, so calls share no client state.
		Profesionales profesionales = init();
		ColegiadosResponse respuesta = profesionales.actualiza(peticion);

		return respuesta;
	}

	public ReportResponse actualizaReport(ColegiadosReport peticion) throws ProfesionalesFault {

		Profesionales profesionales = init();
		ReportResponse respuesta = profesionales.actualizaReport(peticion);

		return respuesta;
	}

	private Profesionales init() {
		ProfesionalesSOAPQSService service = new ProfesionalesSOAPQSService();
		Profesionales profesionales = service.getPort(Profesionales.class);
		Client wsclient = ClientProxy.getClient(profesionales);
		BindingProvider bp = (BindingProvider) profesionales;
		// Replaces the address bound into the service with the configured one before any request
		// is sent.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ENDPOINT);

		HTTPConduit httpConduit = (HTTPConduit) wsclient.getConduit();

		// Connexió HTTP no persistent: es tanca després de cada petició
		HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
		httpClientPolicy.setConnection(ConnectionType.CLOSE);
		httpConduit.setClient(httpClientPolicy);

		return profesionales;

	}

	// Carrega config/config.<entorn>.properties des del classpath
	private Properties getProperties() {
		Properties prop = new Properties();

		// For example, entorn=pre resolves to config/config.pre.properties.
		String propFileName = "config/config." + System.getProperty("entorn") + ".properties";

		InputStream inputStream = getClass().getClassLoader().getResourceAsStream(propFileName);

		// A missing resource leaves the Properties empty, and a read error is only printed.
		if (inputStream != null) {
			try {
				prop.load(inputStream);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return prop;
	}

}
