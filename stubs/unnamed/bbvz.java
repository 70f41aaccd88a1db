// Generated stand-in for the video app's unnamed.bbvz (plain, made from the tree's uses).
package unnamed;

public class bbvz {
    public static unnamed.bapa a;
    public bbvz(Object... args) {}
}
