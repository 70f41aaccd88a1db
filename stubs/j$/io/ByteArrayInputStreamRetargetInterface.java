/* Stand-in for the desugared runtime's j$.io.ByteArrayInputStreamRetargetInterface (made by the app's build tool; no registry serves it): hands on to java.io.ByteArrayInputStream. */
package j$.io;

import java.io.OutputStream;

public interface ByteArrayInputStreamRetargetInterface {
    long transferTo(OutputStream out) throws java.io.IOException;
}
