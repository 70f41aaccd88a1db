// Generated stand-in for the video app's unnamed.SerializerModule (plain, made from the tree's uses).
package unnamed;

public class SerializerModule {
    public SerializerModule(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
