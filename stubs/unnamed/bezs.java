// Generated stand-in for the video app's unnamed.bezs (plain, made from the tree's uses).
package unnamed;

public class bezs {
    public static unnamed.bapa b;
    public bezs(Object... args) {}
}
