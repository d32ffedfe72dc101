// Substitut del servei "Profesionales" del Ministeri de Justícia, que aquí no es pot tenir.
// Publica la interfície Profesionales a l'adreça de config/config.<entorn>.properties i
// respon amb els canvis de colegiados.xml; només per a les proves i l'exemple.
package profesionales.ecd.ntj.mju;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "profesionales.ecd.ntj.mju.Profesionales")
public class ProfesionalesStub implements Profesionales {

	private static final int MIDA_PAGINA = 2;

	private final List<Canvi> canvis;

	private final Set<String> peticions = new HashSet<String>();

	public ProfesionalesStub() throws Exception {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("colegiados.xml")) {
			canvis = ((Canvis) JAXBContext.newInstance(Canvis.class).createUnmarshaller().unmarshal(in)).canvi;
		}
		canvis.sort(Comparator.comparing(c -> c.fecha.toGregorianCalendar()));
	}

	// Publica el substitut a l'endpoint de l'entorn
	public static Endpoint publica() throws Exception {
		Properties prop = new Properties();
		try (InputStream in = ProfesionalesStub.class.getClassLoader()
				.getResourceAsStream("config/config." + System.getProperty("entorn") + ".properties")) {
			prop.load(in);
		}
		return Endpoint.publish(prop.getProperty("endpoint"), new ProfesionalesStub());
	}

	@Override
	public synchronized ColegiadosResponse actualiza(ColegiadosRequest peticion) throws ProfesionalesFault {
		if (peticion.getFechaDesde() == null) {
			throw error("PROF-001", "La data des de (fechaDesde) és obligatòria");
		}
		List<Canvi> trobats = new ArrayList<Canvi>();
		for (Canvi canvi : canvis) {
			if (canvi.fecha.compare(peticion.getFechaDesde()) != DatatypeConstants.LESSER
					&& (peticion.getCodigoColegio() == null || esDelColegio(canvi.colegiado, peticion.getCodigoColegio()))) {
				trobats.add(canvi);
			}
		}
		int pagina = peticion.getPagina() == null ? 1 : peticion.getPagina();
		int desde = Math.min((pagina - 1) * MIDA_PAGINA, trobats.size());

		ColegiadosResponse respuesta = new ColegiadosResponse();
		respuesta.setCodigoRetorno("0");
		respuesta.setOrigenRespuesta("MJU");
		respuesta.setNumeroPeticion(peticion.getNumeroPeticion() == null ? UUID.randomUUID().toString()
				: peticion.getNumeroPeticion());
		respuesta.setFechaDesde(peticion.getFechaDesde());
		respuesta.setCodigoColegio(peticion.getCodigoColegio());
		respuesta.setPagina(pagina);
		respuesta.setTotalPaginas((trobats.size() + MIDA_PAGINA - 1) / MIDA_PAGINA);
		respuesta.setColegiados(new ColegiadosResponse.Colegiados());
		for (Canvi canvi : trobats.subList(desde, Math.min(desde + MIDA_PAGINA, trobats.size()))) {
			ColegiadosResponse.Colegiados.ActualizacionColegiado actualizacion = new ColegiadosResponse.Colegiados.ActualizacionColegiado();
			actualizacion.setOperacion(canvi.operacion);
			actualizacion.setColegiado(canvi.colegiado);
			respuesta.getColegiados().getActualizacionColegiado().add(actualizacion);
		}
		peticions.add(respuesta.getNumeroPeticion());
		return respuesta;
	}

	@Override
	public synchronized ReportResponse actualizaReport(ColegiadosReport peticion) throws ProfesionalesFault {
		if (!peticions.contains(peticion.getNumeroPeticion())) {
			throw error("PROF-002", "Número de petició desconegut: " + peticion.getNumeroPeticion());
		}
		ReportResponse respuesta = new ReportResponse();
		respuesta.setNumeroPeticion(peticion.getNumeroPeticion());
		return respuesta;
	}

	private static boolean esDelColegio(Colegiado colegiado, String codigoColegio) {
		for (Colegio colegio : colegiado.getColegios().getColegio()) {
			if (codigoColegio.equals(colegio.getCodigoColegio())) {
				return true;
			}
		}
		return false;
	}

	private static ProfesionalesFault error(String codigo, String descripcion) {
		Error error = new Error();
		error.setCodigoError(codigo);
		error.setDescripcionError(descripcion);
		return new ProfesionalesFault(descripcion, error);
	}

	// Format de colegiados.xml: cada canvi és un Colegiado amb la seva data i operació
	@XmlRootElement(name = "canvis")
	@XmlAccessorType(XmlAccessType.FIELD)
	static class Canvis {
		List<Canvi> canvi;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	static class Canvi {
		XMLGregorianCalendar fecha;
		String operacion;
		Colegiado colegiado;
	}
}
