// Generated stand-in for the video app's unnamed.LensAvailabilityChecker (plain, made from the tree's uses).
package unnamed;

public class LensAvailabilityChecker {
    public static long CHECK_INTERVAL_MILLIS;
    public unnamed.LensAvailabilityChecker.ClockValue clock;
    public android.content.Context context;
    public long minVersionCode;
    public unnamed.LensAvailabilityChecker.PrefsValue prefs;
    public LensAvailabilityChecker(Object... args) {}
    public boolean shouldSkip(Object... args) { return false; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.LensAvailabilityChecker.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

    public static class PrefsValue {
        public PrefsValue(Object... args) {}
        public unnamed.LensAvailabilityChecker.PrefsValue.EditResult edit(Object... args) { return null; }
        public <R> R getLong(Object... args) { return null; }
        public static class EditResult {
            public EditResult(Object... args) {}
            public unnamed.LensAvailabilityChecker.PrefsValue.EditResult.PutBooleanResult putBoolean(Object... args) { return null; }
            public static class PutBooleanResult {
                public PutBooleanResult(Object... args) {}
                public <R> R apply(Object... args) { return null; }
                public unnamed.LensAvailabilityChecker.PrefsValue.EditResult.PutBooleanResult putLong(Object... args) { return null; }
            }

        }

    }

}
