// Generated stand-in for the video app's unnamed.bmnb (plain, made from the tree's uses).
package unnamed;

public class bmnb extends unnamed.RationalTime {
    public static unnamed.bmnb a;
    public bmnb(Object... args) {}
}
