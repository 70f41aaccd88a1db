// Generated stand-in for the video app's unnamed.gil (plain, made from the tree's uses).
package unnamed;

public class gil {
    public static int a;
    public gil(Object... args) {}
    public static <R> R e(Object... args) { return null; }
}
