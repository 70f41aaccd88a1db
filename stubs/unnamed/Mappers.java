// Generated stand-in for the video app's unnamed.Mappers (plain, made from the tree's uses).
package unnamed;

public class Mappers {
    public Mappers(Object... args) {}
    public static <R> R defaultValue(Object... args) { return null; }
}
