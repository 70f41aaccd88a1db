// Generated stand-in for the video app's unnamed.act (plain, made from the tree's uses).
package unnamed;

public class act {
    public act(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
