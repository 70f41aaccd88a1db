// Generated stand-in for the video app's unnamed.bddd (plain, made from the tree's uses).
package unnamed;

public class bddd {
    public bddd(Object... args) {}
}
