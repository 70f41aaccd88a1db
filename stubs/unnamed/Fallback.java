// Generated stand-in for the video app's unnamed.Fallback (plain, made from the tree's uses).
package unnamed;

public class Fallback {
    public Fallback(Object... args) {}
}
