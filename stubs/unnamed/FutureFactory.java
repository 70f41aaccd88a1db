// Generated stand-in for the video app's unnamed.FutureFactory (plain, made from the tree's uses).
package unnamed;

public class FutureFactory {
    public FutureFactory(Object... args) {}
    public static <R> R immediate(Object... args) { return null; }
}
