// Generated stand-in for the video app's unnamed.ExportConverter (plain, made from the tree's uses).
package unnamed;

public class ExportConverter {
    public ExportConverter(Object... args) {}
    public static <R> R collectComponents(Object... args) { return null; }
    public static <R> R toComposition(Object... args) { return null; }
}
