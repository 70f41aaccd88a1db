// Generated stand-in for the video app's unnamed.bjzz (plain, made from the tree's uses).
package unnamed;

public class bjzz {
    public static unnamed.bapa b;
    public bjzz(Object... args) {}
}
