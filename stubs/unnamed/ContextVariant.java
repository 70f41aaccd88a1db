// Generated stand-in for the video app's unnamed.ContextVariant (plain, made from the tree's uses).
package unnamed;

public class ContextVariant {
    public static Object PRIMARY;
    public static Object SECONDARY;
    public ContextVariant(Object... args) {}
}
