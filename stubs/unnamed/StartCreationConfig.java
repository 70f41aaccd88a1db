// Generated stand-in for the video app's unnamed.StartCreationConfig (plain, made from the tree's uses).
package unnamed;

public class StartCreationConfig {
    public static unnamed.StartCreationConfig DEFAULT_INSTANCE;
    public unnamed.CapabilityList capabilityList;
    public unnamed.ByteBlob command;
    public long durationMillis;
    public int flags;
    public boolean startFlag;
    public StartCreationConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
