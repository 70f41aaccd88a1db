// Generated stand-in for the video app's unnamed.CompositionConverter (plain, made from the tree's uses).
package unnamed;

public class CompositionConverter {
    public CompositionConverter(Object... args) {}
    public static <R> R buildComposition(Object... args) { return null; }
    public static <R> R computeOrder(Object... args) { return null; }
    public <R> R convert(Object... args) { return null; }
    public static <R> R toModel(Object... args) { return null; }
}
