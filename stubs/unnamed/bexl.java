// Generated stand-in for the video app's unnamed.bexl (plain, made from the tree's uses).
package unnamed;

public class bexl {
    public static unnamed.bapa a;
    public bexl(Object... args) {}
}
