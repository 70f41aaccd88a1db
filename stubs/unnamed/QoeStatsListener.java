// Generated stand-in for the video app's unnamed.QoeStatsListener (plain, made from the tree's uses).
package unnamed;

public class QoeStatsListener {
    public java.util.Map clientsByCpn;
    public unnamed.QoeStatsListener.ConfigValue config;
    public unnamed.ViewportState viewportState;
    public QoeStatsListener(Object... args) {}
    public static <R> R applyViewport(Object... args) { return null; }
    public static class ClientsByCpnValue {
        public ClientsByCpnValue(Object... args) {}
        public static class ValuesResult {
            public ValuesResult(Object... args) {}
        }

    }

    public static class ConfigValue {
        public java.lang.Object flags;
        public ConfigValue(Object... args) {}
        public boolean isCaptionLoggingEnabled(Object... args) { return false; }
    }

}
