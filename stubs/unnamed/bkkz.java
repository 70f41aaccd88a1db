// Generated stand-in for the video app's unnamed.bkkz (plain, made from the tree's uses).
package unnamed;

public class bkkz {
    public static unnamed.bapa a;
    public bkkz(Object... args) {}
}
