package talbeRa;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import albeTec.AlbeTec;

/**
 * The endpoint interface string must match AlbeTec's fully qualified name, or publishing
 * fails.
 */
@WebService(endpointInterface = "albeTec.AlbeTec")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class TalbeRa implements AlbeTec {
	public String getTest(){
		return "test succesfull";
	}
}
