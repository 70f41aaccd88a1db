// Generated stand-in for the video app's unnamed.InvalidationClient (plain, made from the tree's uses).
package unnamed;

public class InvalidationClient {
    public InvalidationClient(Object... args) {}
    public unnamed.InvalidationClient.SubmitResult submit(Object... args) { return null; }
    public static class SubmitResult {
        public SubmitResult(Object... args) {}
        public <R> R continueWith(Object... args) { return null; }
    }

}
