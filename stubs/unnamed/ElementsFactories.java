// Generated stand-in for the video app's unnamed.ElementsFactories (plain, made from the tree's uses).
package unnamed;

public class ElementsFactories {
    public static <R> R createRuntime(Object... args) { return null; }
    public ElementsFactories(Object... args) {}
    public static <R> R createDefaults(Object... args) { return null; }
}
