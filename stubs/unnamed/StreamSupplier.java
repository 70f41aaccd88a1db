// Generated stand-in for the video app's unnamed.StreamSupplier (plain, made from the tree's uses).
package unnamed;

public class StreamSupplier {
    public StreamSupplier(Object... args) {}
    public static <R> R stream(Object... args) { return null; }
}
