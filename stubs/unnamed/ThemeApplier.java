// Generated stand-in for the video app's unnamed.ThemeApplier (plain, made from the tree's uses).
package unnamed;

public class ThemeApplier {
    public ThemeApplier(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
