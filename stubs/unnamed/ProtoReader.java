// Generated stand-in for the video app's unnamed.ProtoReader (plain, made from the tree's uses).
package unnamed;

public class ProtoReader {
    public ProtoReader(Object... args) {}
    public static <R> R fromBuffers(Object... args) { return null; }
    public <R> R getTotalBytesRead(Object... args) { return null; }
    public boolean isAtEnd(Object... args) { return false; }
    public <R> R popLimit(Object... args) { return null; }
    public <R> R pushLimit(Object... args) { return null; }
    public <R> R readRawVarint32(Object... args) { return null; }
    public <R> R readTag(Object... args) throws java.io.IOException { return null; }
    public <R> R skipField(Object... args) { return null; }
}
