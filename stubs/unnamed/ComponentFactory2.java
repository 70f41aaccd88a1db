// Stand-in for the video app's renamed class that its DI code builds as `new ComponentFactory(...)` with arguments the
// tree's ComponentFactory does not take: another class that received the same name (plain).
package unnamed;

public class ComponentFactory2 {
    public ComponentFactory2(Object... args) {}
    public static <R> R combine(Object... args) { return null; }
    public static <R> R withFlags(Object... args) { return null; }
    public static <R> R createThumbnailComponent(Object... args) { return null; }
}
