/*
 * Fetches through REDABOUtils the changes to one college's members, from an optional date onward,
 * prints them page by page, and then acknowledges the batch with a report. It first publishes
 * ProfesionalesStub as a local JAX-WS endpoint. In finally it stops that endpoint and the CXF
 * default bus, so the JVM can exit even after a fault. Each page request after the first carries
 * the numeroPeticion from the previous response. The report reuses the last response's
 * numeroPeticion, fechaDesde and codigoColegio.
 */
package cat.gencat.justicia.utils.redabo;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import profesionales.ecd.ntj.mju.Colegiado;
import profesionales.ecd.ntj.mju.ColegiadosReport;
import profesionales.ecd.ntj.mju.ColegiadosRequest;
import profesionales.ecd.ntj.mju.ColegiadosResponse;
import profesionales.ecd.ntj.mju.Colegio;
import profesionales.ecd.ntj.mju.ProfesionalesFault;
import profesionales.ecd.ntj.mju.ProfesionalesStub;

// Exemple: canvis d'un col·legi des d'una data (args: codigoColegio fechaDesde) i el seu report
public class Exemple {

	public static void main(String[] args) throws Exception {
		Endpoint servei = ProfesionalesStub.publica();
		try {
			REDABOUtils utils = new REDABOUtils();
			ColegiadosRequest peticion = new ColegiadosRequest();
			peticion.setDestinoPeticion("REDABO");
			peticion.setCodigoColegio(args[0]);
			// An absent or empty second argument leaves fechaDesde unset. Otherwise it must be an
			// XML Schema lexical date such as 2026-02-01, or newXMLGregorianCalendar throws
			// IllegalArgumentException.
			if (args.length > 1 && !args[1].isEmpty()) {
				peticion.setFechaDesde(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[1]));
			}
			ColegiadosResponse respuesta;
			int pagina = 1;
			// The do-while always fetches page 1, then continues while the incremented page number
			// stays within totalPaginas. With totalPaginas 3 it fetches pages 1, 2 and 3 and stops
			// when pagina reaches 4. With 0 it still makes the single first call.
			do {
				peticion.setPagina(pagina);
				respuesta = utils.actualiza(peticion);
				// Copying the returned numeroPeticion keeps every page under one request number,
				// which the report quotes at the end.
				peticion.setNumeroPeticion(respuesta.getNumeroPeticion());
				System.out.println("Pàgina " + pagina + " de " + respuesta.getTotalPaginas());
				for (ColegiadosResponse.Colegiados.ActualizacionColegiado canvi : respuesta.getColegiados().getActualizacionColegiado()) {
					Colegiado c = canvi.getColegiado();
					System.out.print("  " + canvi.getOperacion() + " " + c.getTipoIdentificacion() + " " + c.getNumeroIdentificacion()
							+ " " + c.getNombre() + " " + c.getPrimerApellido() + (c.getSegundoApellido() == null ? "" : " " + c.getSegundoApellido()));
					for (Colegio colegio : c.getColegios().getColegio()) {
						System.out.print(" [col·legi " + colegio.getCodigoColegio() + ", núm. " + colegio.getNumeroColegiado() + "]");
					}
					System.out.println();
				}
			} while (++pagina <= respuesta.getTotalPaginas());

			// The report is filled from the last page's response. Its ColegiadosConError element
			// is set but empty.
			ColegiadosReport report = new ColegiadosReport();
			report.setCodigoRetorno("0");
			report.setDestinoPeticion("MJU");
			report.setNumeroPeticion(respuesta.getNumeroPeticion());
			report.setFechaDesde(respuesta.getFechaDesde());
			report.setCodigoColegio(respuesta.getCodigoColegio());
			report.setColegiadosConError(new ColegiadosReport.ColegiadosConError());
			System.out.println("Report rebut per a la petició " + utils.actualizaReport(report).getNumeroPeticion());
		} catch (ProfesionalesFault e) {
			System.out.println("Error " + e.getFaultInfo().getCodigoError() + ": " + e.getFaultInfo().getDescripcionError());
		} finally {
			servei.stop();
			// Atura també el servidor HTTP perquè el programa acabi
			BusFactory.getDefaultBus().shutdown(true);
		}
	}
}
