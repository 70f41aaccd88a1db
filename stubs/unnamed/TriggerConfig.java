// Generated stand-in for the video app's unnamed.TriggerConfig (plain, made from the tree's uses).
package unnamed;

public class TriggerConfig {
    public unnamed.TriggerConfig.ExcludedIdsValue excludedIds;
    public TriggerConfig(Object... args) {}
    public static class ExcludedIdsValue {
        public ExcludedIdsValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
