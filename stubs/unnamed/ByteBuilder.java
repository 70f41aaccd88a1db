// Generated stand-in for the video app's unnamed.ByteBuilder (plain, made from the tree's uses).
package unnamed;

public class ByteBuilder extends java.io.OutputStream {
    public ByteBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public void write(int p0) throws java.io.IOException {}
}
