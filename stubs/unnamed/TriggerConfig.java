// Generated stand-in for the video app's unnamed.TriggerConfig (plain, made from the tree's uses).
package unnamed;

public class TriggerConfig {
    public unnamed.TriggerConfig excludedIds;
    public TriggerConfig(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
