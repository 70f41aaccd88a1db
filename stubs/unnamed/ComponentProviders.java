// Generated stand-in for the video app's unnamed.ComponentProviders (plain, made from the tree's uses).
package unnamed;

public class ComponentProviders {
    public ComponentProviders(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R createStage(Object... args) { return null; }
    public static <R> R fromOptional(Object... args) { return null; }
    public static <R> R fromProvider(Object... args) { return null; }
    public static <R> R withHolder(Object... args) { return null; }
}
