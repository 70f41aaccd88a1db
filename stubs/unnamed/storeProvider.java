// Generated stand-in for the video app's unnamed.storeProvider (plain, made from the tree's uses).
package unnamed;

public class storeProvider {
    public storeProvider(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
