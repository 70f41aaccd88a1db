// Generated stand-in for the video app's unnamed.bbwz (plain, made from the tree's uses).
package unnamed;

public class bbwz {
    public static unnamed.bapa b;
    public bbwz(Object... args) {}
}
