// Generated stand-in for the video app's unnamed.ByteInput (plain, made from the tree's uses).
package unnamed;

public class ByteInput {
    public ByteInput(Object... args) {}
    public boolean readFully(Object... args) throws java.io.EOFException { return false; }
}
