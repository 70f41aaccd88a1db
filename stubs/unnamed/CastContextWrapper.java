// Generated stand-in for the video app's unnamed.CastContextWrapper (plain, made from the tree's uses).
package unnamed;

public class CastContextWrapper {
    public CastContextWrapper(Object... args) {}
}
