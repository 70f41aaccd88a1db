// Generated stand-in for the video app's unnamed.bvko (plain, made from the tree's uses).
package unnamed;

public class bvko {
    public bvko(Object... args) {}
    public <R> R j(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
}
