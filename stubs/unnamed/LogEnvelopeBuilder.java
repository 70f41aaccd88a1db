// Generated stand-in for the video app's unnamed.LogEnvelopeBuilder (plain, made from the tree's uses).
package unnamed;

public class LogEnvelopeBuilder {
    public java.lang.Object instance;
    public LogEnvelopeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
