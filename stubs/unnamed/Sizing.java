// Generated stand-in for the video app's unnamed.Sizing (plain, made from the tree's uses).
package unnamed;

public class Sizing {
    public Sizing(Object... args) {}
    public static <R> R prepare(Object... args) { return null; }
}
