// Generated stand-in for the video app's unnamed.MarkupHelper (plain, made from the tree's uses).
package unnamed;

public class MarkupHelper {
    public MarkupHelper(Object... args) {}
    public static <R> R fromEvents(Object... args) { return null; }
    public static <R> R mapValues(Object... args) { return null; }
    public static <R> R optionalCommand(Object... args) { return null; }
    public static <R> R optionalPlayer(Object... args) { return null; }
    public static <R> R timed(Object... args) { return null; }
    public static <R> R withCaptions(Object... args) { return null; }
    public static <R> R withRunner(Object... args) { return null; }
    public static <R> R wrapValues(Object... args) { return null; }
    public static <R> R traced(Object... args) { return null; }
}
