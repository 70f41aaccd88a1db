// Generated stand-in for the video app's unnamed.bdcu (plain, made from the tree's uses).
package unnamed;

public class bdcu {
    public bdcu(Object... args) {}
}
