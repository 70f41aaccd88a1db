// Generated stand-in for the video app's unnamed.bezb (plain, made from the tree's uses).
package unnamed;

public class bezb {
    public static unnamed.bapa b;
    public bezb(Object... args) {}
}
