// Stand-in for the video app's renamed class that its startup code casts a settings provider's value to as
// `SettingsStore` and calls `apply(...)` on, a member the tree's SettingsStore does not have: another class
// that received the same name (plain).
package unnamed;

public class SettingsStore3 {
    public SettingsStore3(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
