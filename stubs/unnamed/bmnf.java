// Generated stand-in for the video app's unnamed.bmnf (plain, made from the tree's uses).
package unnamed;

public class bmnf {
    public static unnamed.bapa a;
    public bmnf(Object... args) {}
}
