// Generated stand-in for the video app's unnamed.ayzp (plain, made from the tree's uses).
package unnamed;

public class ayzp {
    public static Object a_2;
    public ayzp(Object... args) {}
}
