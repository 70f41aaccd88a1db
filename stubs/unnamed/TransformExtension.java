// Generated stand-in for the video app's unnamed.TransformExtension (plain, made from the tree's uses).
package unnamed;

public class TransformExtension {
    public static unnamed.TransformExtension DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object data;
    public Object dataCase;
    public TransformExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
