// Generated stand-in for the video app's unnamed.bdld (plain, made from the tree's uses).
package unnamed;

public class bdld {
    public bdld(Object... args) {}
}
