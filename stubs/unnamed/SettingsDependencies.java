// Generated stand-in for the video app's unnamed.SettingsDependencies (plain, made from the tree's uses).
package unnamed;

public class SettingsDependencies {
    public unnamed.SettingsDependencies.ClockValue clock;
    public SettingsDependencies(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.SettingsDependencies.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

}
