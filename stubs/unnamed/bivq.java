// Generated stand-in for the video app's unnamed.bivq (plain, made from the tree's uses).
package unnamed;

public class bivq {
    public static unnamed.bapa b;
    public bivq(Object... args) {}
}
