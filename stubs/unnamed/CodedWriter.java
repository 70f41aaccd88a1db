// Generated stand-in for the video app's unnamed.CodedWriter (plain, made from the tree's uses).
package unnamed;

public class CodedWriter {
    public org.webrtc.DataChannel$Buffer a;
    public CodedWriter(Object... args) {}
    public <R> R E(Object... args) { return null; }
    public <R> R F(Object... args) { return null; }
    public <R> R G(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
