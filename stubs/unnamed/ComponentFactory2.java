// Stand-in for the video app's renamed class that its DI code calls as `ComponentFactory` in a form the tree's ComponentFactory does not take: another class that received the same name (plain).
package unnamed;

public class ComponentFactory2 {
    public ComponentFactory2(Object... args) {}
    public static Object combine(Object... args) { return null; }
    public static Object withFlags(Object... args) { return null; }
    public static Object createThumbnailComponent(Object... args) { return null; }
}
