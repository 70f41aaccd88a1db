// Generated stand-in for the video app's unnamed.ReceiverRegistrar (plain, made from the tree's uses).
package unnamed;

public class ReceiverRegistrar {
    public ReceiverRegistrar(Object... args) {}
    public static <R> R register(Object... args) { return null; }
}
