// Generated stand-in for the video app's unnamed.bohx (plain, made from the tree's uses).
package unnamed;

public class bohx {
    public static unnamed.bapa b;
    public bohx(Object... args) {}
}
