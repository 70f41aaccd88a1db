// Generated stand-in for the video app's unnamed.CompositionProtos (plain, made from the tree's uses).
package unnamed;

public class CompositionProtos {
    public CompositionProtos(Object... args) {}
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R spanOf(Object... args) { return null; }
    public static <R> R updateExtension(Object... args) { return null; }
}
