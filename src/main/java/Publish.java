/*
 * Publishes TalbeRa as a SOAP endpoint at localhost:8000/cal, then prints whether it is published.
 */
import javax.xml.ws.Endpoint;

import talbeRa.TalbeRa;

//http://localhost:8000/cal?WSDL


public class Publish {
	public static void main(String[] args){
		Endpoint endpoint = Endpoint.publish("http://localhost:8000/cal", new TalbeRa());
		System.out.println(endpoint.isPublished());
}


}
