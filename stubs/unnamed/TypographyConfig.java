// Generated stand-in for the video app's unnamed.TypographyConfig (plain, made from the tree's uses).
package unnamed;

public class TypographyConfig {
    public TypographyConfig(Object... args) {}
    public <R> R isOverrideEnabled(Object... args) { return null; }
    public <R> R isPrimaryEnabled(Object... args) { return null; }
    public <R> R isSecondaryEnabled(Object... args) { return null; }
    public boolean isTypographyEnabled() { return false; }
}
