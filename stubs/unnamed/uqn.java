// Generated stand-in for the video app's unnamed.uqn (plain, made from the tree's uses).
package unnamed;

public class uqn {
    public uqn(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
