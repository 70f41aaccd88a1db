// Generated stand-in for the video app's unnamed.ProtoBytes (plain, made from the tree's uses).
package unnamed;

public class ProtoBytes {
    public static java.lang.Object EMPTY;
    public ProtoBytes(Object... args) {}
    public <R> R copyBytes(Object... args) { return null; }
    public static <R> R copyFrom(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public boolean isEmpty(Object... args) { return false; }
    public <R> R toByteArray(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
