// Generated stand-in for the video app's unnamed.CodecSession (plain, made from the tree's uses).
package unnamed;

public class CodecSession {
    public CodecSession(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R flushInput(Object... args) { return null; }
    public <R> R flushOutput(Object... args) { return null; }
    public <R> R releaseCodec(Object... args) { return null; }
}
