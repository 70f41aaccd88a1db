// Generated stand-in for the video app's unnamed.StartCreationConfig (plain, made from the tree's uses).
package unnamed;

public class StartCreationConfig {
    public static unnamed.StartCreationConfig DEFAULT_INSTANCE;
    public unnamed.CapabilityList capabilityList;
    public Object command;
    public Object durationMillis;
    public Object flags;
    public int startFlag;
    public StartCreationConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
