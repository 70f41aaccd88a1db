// Generated stand-in for the video app's unnamed.bhgb (plain, made from the tree's uses).
package unnamed;

public class bhgb {
    public static unnamed.bapa b;
    public bhgb(Object... args) {}
}
