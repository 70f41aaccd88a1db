// Generated stand-in for the video app's unnamed.TimeInterval (plain, made from the tree's uses).
package unnamed;

public class TimeInterval extends unnamed.HorizontalSpan {
    public TimeInterval(Object... args) {}
    public boolean contains(Object... args) { return false; }
}
