// Generated stand-in for the video app's unnamed.TransportModule (plain, made from the tree's uses).
package unnamed;

public class TransportModule {
    public TransportModule(Object... args) {}
    public static <R> R createTransport(Object... args) { return null; }
}
