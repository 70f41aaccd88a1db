// Generated stand-in for the video app's unnamed.ResourceFactory (plain, made from the tree's uses).
package unnamed;

public class ResourceFactory {
    public static <R> R createAlternateForContext(Object... args) { return null; }
    public static <R> R createForContext(Object... args) { return null; }
    public ResourceFactory(Object... args) {}
    public static <R> R createAlternateDefault(Object... args) { return null; }
    public static <R> R createDefault(Object... args) { return null; }
}
