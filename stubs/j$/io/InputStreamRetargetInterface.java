/* Stand-in for the desugared runtime's j$.io.InputStreamRetargetInterface (made by the app's build tool; no registry serves it): hands on to java.io.InputStream. */
package j$.io;

import java.io.IOException;
import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out) throws IOException;
}
