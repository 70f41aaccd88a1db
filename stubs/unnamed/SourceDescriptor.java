// Generated stand-in for the video app's unnamed.SourceDescriptor (plain, made from the tree's uses).
package unnamed;

public class SourceDescriptor {
    public static unnamed.SourceDescriptor DEFAULT_INSTANCE;
    public java.lang.Object type;
    public SourceDescriptor(Object... args) {}
}
