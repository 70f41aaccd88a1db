// Generated stand-in for the video app's unnamed.bnyb (plain, made from the tree's uses).
package unnamed;

public class bnyb {
    public static unnamed.bapa a;
    public bnyb(Object... args) {}
}
