// Generated stand-in for the video app's unnamed.TraceMark (plain, made from the tree's uses).
package unnamed;

public class TraceMark {
    public long micros;
    public TraceMark(Object... args) {}
}
