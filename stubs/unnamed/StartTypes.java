// Generated stand-in for the video app's unnamed.StartTypes (plain, made from the tree's uses).
package unnamed;

public class StartTypes {
    public StartTypes(Object... args) {}
    public static <R> R fromCode(Object... args) { return null; }
}
