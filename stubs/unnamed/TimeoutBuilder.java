// Generated stand-in for the video app's unnamed.TimeoutBuilder (plain, made from the tree's uses).
package unnamed;

public class TimeoutBuilder {
    public TimeoutBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
    public <R> R setTimeout(Object... args) { return null; }
}
