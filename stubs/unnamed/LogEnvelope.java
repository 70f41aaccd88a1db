// Generated stand-in for the video app's unnamed.LogEnvelope (plain, made from the tree's uses).
package unnamed;

public class LogEnvelope {
    public static unnamed.LogEnvelope DEFAULT_INSTANCE;
    public Object payloadCase_;
    public Object payload_;
    public LogEnvelope(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
