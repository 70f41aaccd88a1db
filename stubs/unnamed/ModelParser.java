// Generated stand-in for the video app's unnamed.ModelParser (plain, made from the tree's uses).
package unnamed;

public class ModelParser {
    public ModelParser(Object... args) {}
    public static <R> R parseFrom(Object... args) { return null; }
}
