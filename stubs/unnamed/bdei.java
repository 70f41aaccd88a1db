// Generated stand-in for the video app's unnamed.bdei (plain, made from the tree's uses).
package unnamed;

public class bdei {
    public bdei(Object... args) {}
}
