// Generated stand-in for the video app's unnamed.DisplayProvider (plain, made from the tree's uses).
package unnamed;

public class DisplayProvider {
    public DisplayProvider(Object... args) {}
    public <R> R getDisplay(Object... args) { return null; }
}
