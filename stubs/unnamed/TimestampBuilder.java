// Generated stand-in for the video app's unnamed.TimestampBuilder (plain, made from the tree's uses).
package unnamed;

public class TimestampBuilder {
    public TimestampBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setTime(Object... args) { return null; }
}
