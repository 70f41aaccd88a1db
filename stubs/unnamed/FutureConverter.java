// Generated stand-in for the video app's unnamed.FutureConverter (plain, made from the tree's uses).
package unnamed;

public class FutureConverter {
    public FutureConverter(Object... args) {}
    public static unnamed.FutureConverter.ToFutureResult toFuture(Object... args) { return null; }
    public static class ToFutureResult {
        public ToFutureResult(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

}
