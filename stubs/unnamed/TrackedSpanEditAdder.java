// Generated stand-in for the video app's unnamed.TrackedSpanEditAdder (plain, made from the tree's uses).
package unnamed;

public class TrackedSpanEditAdder implements java.util.function.BiConsumer {
    public TrackedSpanEditAdder(Object... args) {}
    @Override
    public void accept(Object key, Object value) {}
}
