// Generated stand-in for the video app's unnamed.EmptyDefaults (plain, made from the tree's uses).
package unnamed;

public class EmptyDefaults {
    public static unnamed.ProtoWrapper INSTANCE;
    public static unnamed.ProtoWrapper VALUE;
    public EmptyDefaults(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
