// Generated stand-in for the video app's unnamed.bezm (plain, made from the tree's uses).
package unnamed;

public class bezm {
    public static unnamed.bapa b;
    public bezm(Object... args) {}
}
