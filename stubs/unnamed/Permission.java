// Generated stand-in for the video app's unnamed.Permission (plain, made from the tree's uses).
package unnamed;

public class Permission {
    public static java.lang.Object EDITOR;
    public Permission(Object... args) {}
}
