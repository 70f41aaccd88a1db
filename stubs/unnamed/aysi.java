// Generated stand-in for the video app's unnamed.aysi (plain, made from the tree's uses).
package unnamed;

public class aysi {
    public static Object a;
    public aysi(Object... args) {}
}
