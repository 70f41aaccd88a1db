// Generated stand-in for the video app's unnamed.SingleValue (plain, made from the tree's uses).
package unnamed;

public class SingleValue {
    public SingleValue(Object... args) {}
    public static unnamed.SingleValue.FromCallableResult fromCallable(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static class FromCallableResult {
        public FromCallableResult(Object... args) {}
        public <R> R subscribeOn(Object... args) { return null; }
    }

}
