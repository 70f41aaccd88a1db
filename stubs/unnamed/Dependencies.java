// Generated stand-in for the video app's unnamed.Dependencies (plain, made from the tree's uses).
package unnamed;

public class Dependencies {
    public Object backgroundSource;
    public Object enabledSource;
    public Object eventSink;
    public Object flags;
    public Object presenterSupport;
    public Object stateSource;
    public Dependencies(Object... args) {}
}
