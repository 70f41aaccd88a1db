// Generated stand-in for the video app's unnamed.Seeker (plain, made from the tree's uses).
package unnamed;

public class Seeker {
    public Seeker(Object... args) {}
    public <R> R seekTo(Object... args) { return null; }
}
