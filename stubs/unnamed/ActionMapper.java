// Generated stand-in for the video app's unnamed.ActionMapper (plain, made from the tree's uses).
package unnamed;

public class ActionMapper {
    public java.lang.Object target;
    public ActionMapper(Object... args) {}
    public static <R> R map(Object... args) { return null; }
}
