// Generated stand-in for the video app's unnamed.avl (plain, made from the tree's uses).
package unnamed;

public class avl {
    public avl(Object... args) {}
}
