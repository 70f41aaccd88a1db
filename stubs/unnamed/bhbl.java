// Generated stand-in for the video app's unnamed.bhbl (plain, made from the tree's uses).
package unnamed;

public class bhbl {
    public static unnamed.bapa b;
    public bhbl(Object... args) {}
}
