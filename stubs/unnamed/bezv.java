// Generated stand-in for the video app's unnamed.bezv (plain, made from the tree's uses).
package unnamed;

public class bezv {
    public static unnamed.bapa b;
    public bezv(Object... args) {}
}
