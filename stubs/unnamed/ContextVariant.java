// Generated stand-in for the video app's unnamed.ContextVariant (plain, made from the tree's uses).
package unnamed;

public class ContextVariant {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public ContextVariant(Object... args) {}
}
