// Generated stand-in for the video app's unnamed.MemoizingValueProvider (plain, made from the tree's uses).
package unnamed;

public class MemoizingValueProvider {
    public MemoizingValueProvider(Object... args) {}
}
