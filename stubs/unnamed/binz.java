// Generated stand-in for the video app's unnamed.binz (plain, made from the tree's uses).
package unnamed;

public class binz {
    public static unnamed.bapa b;
    public binz(Object... args) {}
}
