// Generated stand-in for the video app's unnamed.Clock4 (plain, made from the tree's uses).
package unnamed;

public class Clock4 {
    public Clock4(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
}
