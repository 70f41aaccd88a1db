// Generated stand-in for the video app's unnamed.bhwk (plain, made from the tree's uses).
package unnamed;

public class bhwk {
    public static unnamed.bapa b;
    public bhwk(Object... args) {}
}
