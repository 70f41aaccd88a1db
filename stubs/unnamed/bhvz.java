// Generated stand-in for the video app's unnamed.bhvz (plain, made from the tree's uses).
package unnamed;

public class bhvz {
    public static unnamed.bapa b;
    public bhvz(Object... args) {}
}
