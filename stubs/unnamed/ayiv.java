// Generated stand-in for the video app's unnamed.ayiv (plain, made from the tree's uses).
package unnamed;

public class ayiv {
    public static Object a;
    public static Object d;
    public ayiv(Object... args) {}
}
