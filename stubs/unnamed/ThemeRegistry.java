// Generated stand-in for the video app's unnamed.ThemeRegistry (plain, made from the tree's uses).
package unnamed;

public class ThemeRegistry {
    public ThemeRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
