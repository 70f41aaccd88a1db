// Generated stand-in for the video app's unnamed.bhty (plain, made from the tree's uses).
package unnamed;

public class bhty {
    public static unnamed.bapa b;
    public bhty(Object... args) {}
}
