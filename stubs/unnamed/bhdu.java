// Generated stand-in for the video app's unnamed.bhdu (plain, made from the tree's uses).
package unnamed;

public class bhdu {
    public static unnamed.bapa b;
    public bhdu(Object... args) {}
}
