// Generated stand-in for the video app's unnamed.ContextKind (plain, made from the tree's uses).
package unnamed;

public class ContextKind {
    public static java.lang.Object COMPOSITION_RUNTIME_CONTEXT;
    public static java.lang.Object CREATION_CONTEXT;
    public ContextKind(Object... args) {}
}
