// Generated stand-in for the video app's unnamed.ByteWriter (plain, made from the tree's uses).
package unnamed;

public class ByteWriter {
    public ByteWriter(Object... args) {}
    public static <R> R write(Object... args) throws java.io.IOException { return null; }
}
