/* Stand-in for the desugared runtime's j$.io.DesugarInputStream (made by the app's build tool; no registry serves it): hands on to java.io.InputStream. */
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DesugarInputStream {
    public static long transferTo(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}
