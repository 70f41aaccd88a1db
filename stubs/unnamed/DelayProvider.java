// Generated stand-in for the video app's unnamed.DelayProvider (plain, made from the tree's uses).
package unnamed;

public class DelayProvider {
    public DelayProvider(Object... args) {}
    public <R> R getDelayMillis(Object... args) { return null; }
}
