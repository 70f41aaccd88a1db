// Generated stand-in for the video app's unnamed.ParcelProtos (plain, made from the tree's uses).
package unnamed;

public class ParcelProtos {
    public ParcelProtos(Object... args) {}
    public static <R> R readMessage(Object... args) { return null; }
}
