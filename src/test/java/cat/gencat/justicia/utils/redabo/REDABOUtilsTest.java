/*
 * JUnit 4 checks of REDABOUtils against ProfesionalesStub, which is published once for the whole
 * class and stopped after the last test. Each test builds its request through peticion, always for
 * college 0801. The tests assert a paged change list in a fixed order, a report acknowledgement
 * echoing the request number, and a fault code when fechaDesde is missing. A fourth test makes a
 * direct call through the generated Profesionales_Service client.
 */
package cat.gencat.justicia.utils.redabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import profesionales.ecd.ntj.mju.Colegiado;
import profesionales.ecd.ntj.mju.ColegiadosReport;
import profesionales.ecd.ntj.mju.ColegiadosRequest;
import profesionales.ecd.ntj.mju.ColegiadosResponse;
import profesionales.ecd.ntj.mju.ColegiadosResponse.Colegiados.ActualizacionColegiado;
import profesionales.ecd.ntj.mju.Profesionales;
import profesionales.ecd.ntj.mju.ProfesionalesFault;
import profesionales.ecd.ntj.mju.ProfesionalesStub;
import profesionales.ecd.ntj.mju.Profesionales_Service;
import profesionales.ecd.ntj.mju.Sexo;
import profesionales.ecd.ntj.mju.SituacionEjercicio;
import profesionales.ecd.ntj.mju.TipoDireccion;

public class REDABOUtilsTest {

	/**
	 * Shared by all tests. It is set by publica before any test runs and stopped by atura after
	 * the last one.
	 */
	private static Endpoint servei;

	@BeforeClass
	public static void publica() throws Exception {
		servei = ProfesionalesStub.publica();
	}

	@AfterClass
	public static void atura() {
		servei.stop();
	}

	/**
	 * A null fechaDesde leaves the field unset, which the fault test relies on. Any other string
	 * must be an XML Schema lexical date, or newXMLGregorianCalendar throws.
	 */
	private static ColegiadosRequest peticion(String fechaDesde) throws Exception {
		ColegiadosRequest peticion = new ColegiadosRequest();
		peticion.setDestinoPeticion("REDABO");
		peticion.setCodigoColegio("0801");
		if (fechaDesde != null) {
			peticion.setFechaDesde(DatatypeFactory.newInstance().newXMLGregorianCalendar(fechaDesde));
		}
		return peticion;
	}

	@Test
	public void actualizaRetornaElsCanvisDelColegiPaginaAPagina() throws Exception {
		REDABOUtils utils = new REDABOUtils();
		ColegiadosRequest peticion = peticion("2026-02-01");
		List<ActualizacionColegiado> canvis = new ArrayList<ActualizacionColegiado>();
		ColegiadosResponse respuesta;
		int pagina = 1;
		// Pages are collected the same way as in Exemple: page 1 is always fetched, and the loop
		// stops after totalPaginas. canvis keeps the changes in the order the pages return them,
		// which the index-based assertions below depend on.
		do {
			peticion.setPagina(pagina);
			respuesta = utils.actualiza(peticion);
			canvis.addAll(respuesta.getColegiados().getActualizacionColegiado());
		} while (++pagina <= respuesta.getTotalPaginas());

		assertEquals(2, canvis.size());
		assertEquals("MODIFICACION", canvis.get(0).getOperacion());
		assertEquals("BAJA", canvis.get(1).getOperacion());
		// Index 0 must be the MODIFICACION entry. The telephone check reads index 1, so this
		// member needs at least two telephones, or get throws IndexOutOfBoundsException.
		Colegiado marta = canvis.get(0).getColegiado();
		assertEquals("12345678Z", marta.getNumeroIdentificacion());
		assertEquals("Soler", marta.getSegundoApellido());
		assertEquals(Sexo.M, marta.getSexo());
		assertEquals("600000001", marta.getTelefonos().getTelefono().get(1));
		assertEquals("marta.puig@example.org", marta.getCorreosElectronicos().getCorreoElectronico().get(0));
		assertEquals(TipoDireccion.PRINCIPAL, marta.getDirecciones().getDireccion().get(0).getTipoDireccion());
		assertEquals("08037", marta.getDirecciones().getDireccion().get(0).getDatosDireccion().getCodigoPostal());
		assertEquals("31245", marta.getColegios().getColegio().get(0).getNumeroColegiado());
		Colegiado pere = canvis.get(1).getColegiado();
		assertEquals(SituacionEjercicio.NE, pere.getSituacionProfesional().getSituacion());
		assertEquals(true, pere.getColegios().getColegio().get(0).isBaja());
	}

	@Test
	public void actualizaReportRetornaElNumeroDePeticio() throws Exception {
		REDABOUtils utils = new REDABOUtils();
		// One page is enough here, because the report only has to quote a numeroPeticion that this
		// response carried.
		ColegiadosResponse respuesta = utils.actualiza(peticion("2026-01-01"));
		ColegiadosReport report = new ColegiadosReport();
		report.setCodigoRetorno("0");
		report.setDestinoPeticion("MJU");
		report.setNumeroPeticion(respuesta.getNumeroPeticion());
		report.setFechaDesde(respuesta.getFechaDesde());
		report.setColegiadosConError(new ColegiadosReport.ColegiadosConError());

		assertEquals(respuesta.getNumeroPeticion(), utils.actualizaReport(report).getNumeroPeticion());
	}

	@Test
	public void laFallaDelServeiArribaComProfesionalesFault() throws Exception {
		try {
			// If actualiza returns normally, fail ends the test. A fault carrying any code other
			// than PROF-001 fails the assertEquals instead.
			new REDABOUtils().actualiza(peticion(null));
			fail("S'esperava ProfesionalesFault");
		} catch (ProfesionalesFault e) {
			assertEquals("PROF-001", e.getFaultInfo().getCodigoError());
		}
	}

	@Test
	public void elClientProfesionalesServiceCarregaElWsdlDelClasspath() throws Exception {
		// The service object is built without an explicit WSDL URL. The port's endpoint address is
		// then overridden with the address servei was published on, read through CXF's
		// EndpointImpl, so the call goes to the locally published endpoint.
		Profesionales port = new Profesionales_Service().getProfesionalesSOAP();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ((EndpointImpl) servei).getAddress());
		// getTotalPaginas returns a boxed Integer, hence the comparison with Integer.valueOf(2).
		assertEquals(Integer.valueOf(2), port.actualiza(peticion("2026-01-01")).getTotalPaginas());
	}
}
