// Generated stand-in for the video app's unnamed.ErrorCollector (plain, made from the tree's uses).
package unnamed;

public class ErrorCollector {
    public unnamed.ErrorCollector.ErrorsValue errors;
    public ErrorCollector(Object... args) {}
    public <R> R flushErrors(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public static <R> R onFailure(Object... args) { return null; }
    public static class ErrorsValue {
        public ErrorsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
