// Generated stand-in for the video app's unnamed.bjjz (plain, made from the tree's uses).
package unnamed;

public class bjjz {
    public static unnamed.bapa b;
    public bjjz(Object... args) {}
}
