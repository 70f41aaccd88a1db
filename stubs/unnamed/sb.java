// Generated stand-in for the video app's unnamed.sb (plain, made from the tree's uses).
package unnamed;

public class sb {
    public sb(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
