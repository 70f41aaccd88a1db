// Generated stand-in for the video app's unnamed.bdty (plain, made from the tree's uses).
package unnamed;

public class bdty {
    public static unnamed.bapa b;
    public bdty(Object... args) {}
}
