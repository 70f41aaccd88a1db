// Generated stand-in for the video app's unnamed.TimedSpan (plain, made from the tree's uses).
package unnamed;

public class TimedSpan {
    public java.lang.Object mediaId;
    public java.lang.Object start;
    public TimedSpan(Object... args) {}
}
