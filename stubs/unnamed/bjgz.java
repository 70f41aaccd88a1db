// Generated stand-in for the video app's unnamed.bjgz (plain, made from the tree's uses).
package unnamed;

public class bjgz {
    public static unnamed.bapa b;
    public bjgz(Object... args) {}
}
