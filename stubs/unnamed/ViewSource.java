// Generated stand-in for the video app's unnamed.ViewSource (plain, made from the tree's uses).
package unnamed;

public class ViewSource {
    public static <R> R createClocked(Object... args) { return null; }
    public static <R> R createFromInput(Object... args) { return null; }
    public static <R> R createLayout(Object... args) { return null; }
    public static <R> R createValued(Object... args) { return null; }
    public ViewSource(Object... args) {}
    public static <R> R createConfigured(Object... args) { return null; }
    public static <R> R createContextual(Object... args) { return null; }
    public static <R> R createFull(Object... args) { return null; }
    public static <R> R createNamed(Object... args) { return null; }
    public static <R> R createOptional(Object... args) { return null; }
    public static <R> R createScheduled(Object... args) { return null; }
    public static <R> R createStateful(Object... args) { return null; }
    public static <R> R createWithContext(Object... args) { return null; }
}
