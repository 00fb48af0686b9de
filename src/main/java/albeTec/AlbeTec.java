/*
 * RPC-style SOAP contract with one operation, getTest, returning a string.
 */
package albeTec;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AlbeTec{

    public String getTest();
}
