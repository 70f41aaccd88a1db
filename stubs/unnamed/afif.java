// Generated stand-in for the video app's unnamed.afif (plain, made from the tree's uses).
package unnamed;

public class afif {
    public afif(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
