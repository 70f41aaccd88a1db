// Generated stand-in for the video app's unnamed.Trace (plain, made from the tree's uses).
package unnamed;

public class Trace {
    public Trace(Object... args) {}
}
