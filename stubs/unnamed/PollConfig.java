// Generated stand-in for the video app's unnamed.PollConfig (plain, made from the tree's uses).
package unnamed;

public class PollConfig {
    public static unnamed.PollConfig DEFAULT_INSTANCE;
    public boolean pollingDisabled;
    public java.util.List uploadItems;
    public PollConfig(Object... args) {}
}
