// Generated stand-in for the video app's unnamed.aixp (plain, made from the tree's uses).
package unnamed;

public class aixp {
    public aixp(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
