// Generated stand-in for the video app's unnamed.MonitorConfig (plain, made from the tree's uses).
package unnamed;

public class MonitorConfig {
    public MonitorConfig(Object... args) {}
    public unnamed.MonitorConfig.UpdatesResult updates(Object... args) { return null; }
    public static class UpdatesResult {
        public UpdatesResult(Object... args) {}
        public unnamed.MonitorConfig.UpdatesResult.BaResult ba(Object... args) { return null; }
        public static class BaResult {
            public BaResult(Object... args) {}
            public unnamed.MonitorConfig.UpdatesResult.BaResult.AoResult ao(Object... args) { return null; }
            public static class AoResult {
                public AoResult(Object... args) {}
                public unnamed.MonitorConfig.UpdatesResult.BaResult.AoResult aX(Object... args) { return null; }
                public unnamed.MonitorConfig.UpdatesResult.BaResult.AoResult c(Object... args) { return null; }
                public <R> R v(Object... args) { return null; }
            }

        }

    }

}
