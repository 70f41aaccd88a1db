// Generated stand-in for the video app's unnamed.bofz (plain, made from the tree's uses).
package unnamed;

public class bofz {
    public static unnamed.bapa b;
    public bofz(Object... args) {}
}
