// Generated stand-in for the video app's unnamed.MeetClient (plain, made from the tree's uses).
package unnamed;

public class MeetClient {
    public unnamed.MeetClient.ConfigSourceValue configSource;
    public MeetClient(Object... args) {}
    public static class ConfigSourceValue {
        public ConfigSourceValue(Object... args) {}
        public <R> R getConfigInfo(Object... args) { return null; }
    }

}
