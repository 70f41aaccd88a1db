// Generated stand-in for the video app's unnamed.bdeb (plain, made from the tree's uses).
package unnamed;

public class bdeb {
    public bdeb(Object... args) {}
}
