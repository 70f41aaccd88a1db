// Generated stand-in for the video app's unnamed.HandlerProvider (plain, made from the tree's uses).
package unnamed;

public class HandlerProvider {
    public HandlerProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
