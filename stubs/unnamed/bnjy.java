// Generated stand-in for the video app's unnamed.bnjy (plain, made from the tree's uses).
package unnamed;

public class bnjy {
    public static unnamed.bapa b;
    public bnjy(Object... args) {}
}
