// Generated stand-in for the video app's unnamed.OptionalModel (plain, made from the tree's uses).
package unnamed;

public class OptionalModel {
    public unnamed.btpl changes;
    public OptionalModel(Object... args) {}
    public static <R> R findFragment(Object... args) { return null; }
}
