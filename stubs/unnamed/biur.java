// Generated stand-in for the video app's unnamed.biur (plain, made from the tree's uses).
package unnamed;

public class biur {
    public static unnamed.bapa b;
    public biur(Object... args) {}
}
