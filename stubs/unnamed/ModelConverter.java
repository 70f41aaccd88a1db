// Generated stand-in for the video app's unnamed.ModelConverter (plain, made from the tree's uses).
package unnamed;

public class ModelConverter {
    public ModelConverter(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
}
