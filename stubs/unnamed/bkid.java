// Generated stand-in for the video app's unnamed.bkid (plain, made from the tree's uses).
package unnamed;

public class bkid {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bkid(Object... args) {}
}
