// Generated stand-in for the video app's unnamed.bhid (plain, made from the tree's uses).
package unnamed;

public class bhid {
    public static unnamed.bapa a;
    public bhid(Object... args) {}
}
