// Generated stand-in for the video app's unnamed.aekv (plain, made from the tree's uses).
package unnamed;

public class aekv {
    public static Object a;
    public aekv(Object... args) {}
}
