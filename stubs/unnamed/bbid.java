// Generated stand-in for the video app's unnamed.bbid (plain, made from the tree's uses).
package unnamed;

public class bbid {
    public static unnamed.bapa b;
    public bbid(Object... args) {}
}
