// Generated stand-in for the video app's unnamed.brzb (plain, made from the tree's uses).
package unnamed;

public class brzb {
    public static java.lang.Object a;
    public brzb(Object... args) {}
}
