// Generated stand-in for the video app's unnamed.ClassMap (plain, made from the tree's uses).
package unnamed;

public class ClassMap {
    public ClassMap(Object... args) {}
    public static <R> R mapOf(Object... args) { return null; }
}
