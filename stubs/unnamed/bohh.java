// Generated stand-in for the video app's unnamed.bohh (plain, made from the tree's uses).
package unnamed;

public class bohh {
    public static unnamed.bapa b;
    public bohh(Object... args) {}
}
