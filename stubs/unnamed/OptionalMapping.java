// Generated stand-in for the video app's unnamed.OptionalMapping (plain, made from the tree's uses).
package unnamed;

public class OptionalMapping {
    public OptionalMapping(Object... args) {}
    public static <R> R mapNullable(Object... args) { return null; }
}
