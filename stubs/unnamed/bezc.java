// Generated stand-in for the video app's unnamed.bezc (plain, made from the tree's uses).
package unnamed;

public class bezc {
    public static unnamed.bapa b;
    public bezc(Object... args) {}
}
