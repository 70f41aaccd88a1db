// Generated stand-in for the video app's unnamed.bezx (plain, made from the tree's uses).
package unnamed;

public class bezx {
    public static unnamed.bapa b;
    public bezx(Object... args) {}
}
