// Generated stand-in for the video app's unnamed.OptionalMappers (plain, made from the tree's uses).
package unnamed;

public class OptionalMappers {
    public OptionalMappers(Object... args) {}
    public static <R> R fromOptional(Object... args) { return null; }
}
