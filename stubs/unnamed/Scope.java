// Generated stand-in for the video app's unnamed.Scope (plain, made from the tree's uses).
package unnamed;

public class Scope {
    public Scope(Object... args) {}
}
