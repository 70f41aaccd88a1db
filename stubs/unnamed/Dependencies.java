// Generated stand-in for the video app's unnamed.Dependencies (plain, made from the tree's uses).
package unnamed;

public class Dependencies {
    public java.lang.Object backgroundSource;
    public java.lang.Object enabledSource;
    public java.lang.Object eventSink;
    public java.lang.Object flags;
    public java.lang.Object presenterSupport;
    public java.lang.Object stateSource;
    public Dependencies(Object... args) {}
}
