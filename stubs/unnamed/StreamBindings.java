// Generated stand-in for the video app's unnamed.StreamBindings (plain, made from the tree's uses).
package unnamed;

public class StreamBindings {
    public static <R> R combineWithStream(Object... args) { return null; }
    public StreamBindings(Object... args) {}
    public static <R> R asStream(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R emptyOptional(Object... args) { return null; }
    public static <R> R fromEvents(Object... args) { return null; }
    public static <R> R fromState(Object... args) { return null; }
    public static <R> R ofOptional(Object... args) { return null; }
    public static <R> R optionalOf(Object... args) { return null; }
    public static <R> R withConfig(Object... args) { return null; }
}
