// Generated stand-in for the video app's unnamed.bedz (plain, made from the tree's uses).
package unnamed;

public class bedz {
    public static unnamed.bapa b;
    public bedz(Object... args) {}
}
