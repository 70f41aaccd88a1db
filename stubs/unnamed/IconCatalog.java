// Generated stand-in for the video app's unnamed.IconCatalog (plain, made from the tree's uses).
package unnamed;

public class IconCatalog {
    public static java.lang.Object PLACEHOLDER;
    public IconCatalog(Object... args) {}
}
