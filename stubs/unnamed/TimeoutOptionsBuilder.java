// Generated stand-in for the video app's unnamed.TimeoutOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class TimeoutOptionsBuilder {
    public TimeoutOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMillis(Object... args) { return null; }
}
