// Generated stand-in for the video app's unnamed.ObjectConversions (plain, made from the tree's uses).
package unnamed;

public class ObjectConversions {
    public ObjectConversions(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
