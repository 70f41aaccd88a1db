// Generated stand-in for the video app's unnamed.ConfigRequest (plain, made from the tree's uses).
package unnamed;

public class ConfigRequest {
    public java.lang.Object key;
    public unnamed.ConfigOption option_;
    public ConfigRequest(Object... args) {}
    public unnamed.ConfigRequest.Payload payload;
    public static class Payload {
        public unnamed.ConfigRequest.AppIconGuide appIconGuide;
        public Payload(Object... args) {}
    }
    public static class AppIconGuide {
        public unnamed.AppIconGuideConfig appIconConfig;
        public AppIconGuide(Object... args) {}
    }
}
