// Generated stand-in for the video app's unnamed.visibilityHolder (plain, made from the tree's uses).
package unnamed;

public class visibilityHolder {
    public static java.lang.Object visibilityChanges;
    public visibilityHolder(Object... args) {}
}
