// Generated stand-in for the video app's unnamed.bhet (plain, made from the tree's uses).
package unnamed;

public class bhet {
    public static unnamed.bapa b;
    public bhet(Object... args) {}
}
