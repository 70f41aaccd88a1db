// Generated stand-in for the video app's unnamed.bdab (plain, made from the tree's uses).
package unnamed;

public class bdab {
    public bdab(Object... args) {}
}
