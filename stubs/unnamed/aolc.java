// Generated stand-in for the video app's unnamed.aolc (plain, made from the tree's uses).
package unnamed;

public class aolc {
    public static Object h;
    public aolc(Object... args) {}
}
