// Generated stand-in for the video app's unnamed.bfjz (plain, made from the tree's uses).
package unnamed;

public class bfjz {
    public static unnamed.bapa a;
    public bfjz(Object... args) {}
}
