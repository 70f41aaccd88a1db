// Generated stand-in for the video app's unnamed.ClientLogger (plain, made from the tree's uses).
package unnamed;

public class ClientLogger {
    public ClientLogger(Object... args) {}
    public unnamed.ClientLogger.WithElementResult withElement(Object... args) { return null; }
    public static class WithElementResult {
        public WithElementResult(Object... args) {}
        public <R> R log(Object... args) { return null; }
        public <R> R logAsync(Object... args) { return null; }
        public <R> R logOnce(Object... args) { return null; }
    }

}
