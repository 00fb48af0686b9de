/*
 * Runs Publish.main, then builds a JAX-WS client from the WSDL at localhost:8000/cal and checks
 * that its getTest call returns the expected string.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

import albeTec.AlbeTec;

public class PublishTest {
	@Test
	public void publishedServiceAnswersGetTest() throws Exception {
		Publish.main(new String[0]);
		// Service.create fetches the WSDL here, so the endpoint must already be listening once
		// main returns.
		Service service = Service.create(new URL("http://localhost:8000/cal?WSDL"),
				new QName("http://talbeRa/", "TalbeRaService"));
		assertEquals("test succesfull", service.getPort(AlbeTec.class).getTest());
	}
}
