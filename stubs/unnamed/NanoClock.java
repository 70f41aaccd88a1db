// Generated stand-in for the video app's unnamed.NanoClock (plain, made from the tree's uses).
package unnamed;

public class NanoClock {
    public NanoClock(Object... args) {}
    public <R> R nanoTime(Object... args) { return null; }
}
