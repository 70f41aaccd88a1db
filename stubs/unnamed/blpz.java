// Generated stand-in for the video app's unnamed.blpz (plain, made from the tree's uses).
package unnamed;

public class blpz {
    public static unnamed.bapa b;
    public blpz(Object... args) {}
}
