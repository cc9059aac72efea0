/*
 * Command-line client of the registry-exchange web service. It fills an asiento form with a
 * summary, one interesado and one anexo holding the file's bytes, then saves it. It sends the
 * saved asiento by its id and reads back the asiento and its history. Sending and every later
 * query depend on the id that the save returns, so the save must come first.
 */
package es.selrenex.tecdoc.fwktd.examples;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import es.selrenex.tecdoc.fwktd.sir.ws.service.AnexoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.AsientoRegistralFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS;
import es.selrenex.tecdoc.fwktd.sir.ws.service.IntercambioRegistralWS_Service;
import es.selrenex.tecdoc.fwktd.sir.ws.service.InteresadoFormDTO;
import es.selrenex.tecdoc.fwktd.sir.ws.service.TrazabilidadDTO;

/**
 * Given {@code <wsdlUrl> <resumen> <nombreInteresado> <fichero>}, saves an asiento with that
 * interesado and the file as anexo, sends it and prints its id, identificadorIntercambio, state and
 * history.
 */
public class SirExample {

	public static void main(String[] args) throws Exception {
		IntercambioRegistralWS intercambio = new IntercambioRegistralWS_Service(new URL(args[0])).getIntercambioRegistralWSPort();
		AsientoRegistralFormDTO form = new AsientoRegistralFormDTO();
		form.setResumen(args[1]);
		InteresadoFormDTO interesado = new InteresadoFormDTO();
		interesado.setNombreInteresado(args[2]);
		form.getInteresados().add(interesado);
		Path file = Paths.get(args[3]);
		AnexoFormDTO anexo = new AnexoFormDTO();
		anexo.setNombreFichero(file.getFileName().toString());
		anexo.setContenido(Files.readAllBytes(file));
		form.getAnexos().add(anexo);
		String id = intercambio.saveAsientoRegistral(form).getId();
		intercambio.enviarAsientoRegistralById(id);
		AsientoRegistralDTO asiento = intercambio.getAsientoRegistral(id);
		System.out.println("id: " + asiento.getId() + ", identificadorIntercambio: " + asiento.getIdentificadorIntercambio()
				+ ", estado: " + asiento.getEstado());
		// Prints each history entry's registration date and state code, in the order the service
		// returns them.
		for (TrazabilidadDTO traza : intercambio.getHistoricoAsientoRegistral(id)) {
			System.out.println(traza.getFechaAlta() + " " + traza.getCodigoEstado());
		}
	}

}
