// Generated stand-in for the video app's unnamed.ThemedContextProvider (plain, made from the tree's uses).
package unnamed;

public class ThemedContextProvider {
    public ThemedContextProvider(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
}
