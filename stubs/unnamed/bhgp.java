// Generated stand-in for the video app's unnamed.bhgp (plain, made from the tree's uses).
package unnamed;

public class bhgp {
    public static unnamed.bapa b;
    public bhgp(Object... args) {}
}
