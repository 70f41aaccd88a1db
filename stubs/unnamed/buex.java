// Generated stand-in for the video app's unnamed.buex (plain, made from the tree's uses).
package unnamed;

public class buex {
    public static Object a;
    public buex(Object... args) {}
}
