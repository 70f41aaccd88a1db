// Generated stand-in for the video app's unnamed.ThemeResolver (plain, made from the tree's uses).
package unnamed;

public class ThemeResolver {
    public ThemeResolver(Object... args) {}
}
