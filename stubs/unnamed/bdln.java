// Generated stand-in for the video app's unnamed.bdln (plain, made from the tree's uses).
package unnamed;

public class bdln {
    public bdln(Object... args) {}
}
