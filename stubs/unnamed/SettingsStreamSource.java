// Generated stand-in for the video app's unnamed.SettingsStreamSource (plain, made from the tree's uses).
package unnamed;

public class SettingsStreamSource {
    public SettingsStreamSource(Object... args) {}
    public unnamed.SettingsStreamSource.GetStreamResult getStream(Object... args) { return null; }
    public static class GetStreamResult {
        public GetStreamResult(Object... args) {}
        public unnamed.SettingsStreamSource.GetStreamResult.VResult V(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.SettingsStreamSource.GetStreamResult.VResult.VResult2 v(Object... args) { return null; }
            public static class VResult2 {
                public VResult2(Object... args) {}
                public unnamed.SettingsStreamSource.GetStreamResult.VResult.VResult2 I(Object... args) { return null; }
                public <R> R V(Object... args) { return null; }
            }

        }

    }

}
