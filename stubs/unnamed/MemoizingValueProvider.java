// Generated stand-in for the video app's unnamed.MemoizingValueProvider (plain, made from the tree's uses).
package unnamed;

public class MemoizingValueProvider {
    public java.lang.Object value;
    public MemoizingValueProvider(Object... args) {}
}
