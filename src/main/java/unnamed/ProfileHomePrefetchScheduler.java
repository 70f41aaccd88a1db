/*
 * Schedules the startup Home prefetch from a profile. It reads the home config's heuristic profile
 * and cancels the prefetch task when the policy match type is 4. Otherwise it turns the profile's
 * single rule into one of the shared time windows and schedules it. Missing messages fall back to
 * default instances. A wrong rule count, or a window that is absent from the map, is logged and
 * ends the call without scheduling.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

public final class ProfileHomePrefetchScheduler extends HomePrefetchScheduler {
    private final ProfileSource profile;

    public ProfileHomePrefetchScheduler(BackgroundTaskScheduler backgroundTaskScheduler, ProfileSource profileSource, TimeSource clock3) {
        super(backgroundTaskScheduler, clock3);
        // These null checks run after super, so the base constructor receives the arguments before
        // they are validated.
        backgroundTaskScheduler.getClass();
        profileSource.getClass();
        clock3.getClass();
        this.profile = profileSource;
    }

    @Override
    public final void maybeSchedulePrefetchOnStartup() {
        HeuristicProfile heuristicProfile;
        ProfileConfig profile = this.profile.getProfile();
        // Nothing happens without a profile or when its home-config presence bit is clear.
        if (profile != null && (profile.flagBits & 67108864) != 0) {
            ConfigProto2 configProto2 = profile.homeConfig;
            // A null home config is replaced by the default instance, whose presence bits then
            // decide whether anything is done.
            if (configProto2 == null) {
                configProto2 = ConfigProto2.DEFAULT_INSTANCE;
            }
            configProto2.getClass();
            if ((configProto2.presenceBits & 4194304) != 0) {
                HeuristicProfile heuristicProfile2 = configProto2.heuristicProfile;
                if (heuristicProfile2 == null) {
                    heuristicProfile = HeuristicProfile.DEFAULT_INSTANCE;
                } else {
                    heuristicProfile = heuristicProfile2;
                }
                heuristicProfile.getClass();
                int matchType = CameraState.getMatchType(heuristicProfile.policyType);
                // Match type 4 cancels the task named home_prefetch_task and returns without
                // scheduling.
                if (matchType != 0 && matchType == 4) {
                    this.taskScheduler.cancel("home_prefetch_task");
                    return;
                }
                // Exactly one rule is required; zero or several rules are logged with their count
                // and skipped.
                if (heuristicProfile.rules.size() != 1) {
                    ((LogRecord) PrimesLoggerHolder.singletonLogger.c().withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/ProfileHomePrefetchScheduler", "maybeSchedulePrefetchOnStartup", 60, "ProfileHomePrefetchScheduler.kt")).logFormat("Expected exactly one heuristic rule in Home prefetch profile, found %d.", heuristicProfile.rules.size());
                    return;
                }
                Map map = HomePrefetchScheduler.timeWindows;
                HomePrefetchTimeWindow forNumber;
                // Window types 0 to 7 map to their enum constants and anything else becomes
                // UNRECOGNIZED. For example, type 2 looks up MORNING_COMMUTE and type 9 looks up
                // UNRECOGNIZED.
                switch (((HeuristicRule) heuristicProfile.rules.get(0)).windowType) {
                    case 0:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_UNKNOWN;
                        break;
                    case 1:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_EARLY_MORNING;
                        break;
                    case 2:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_MORNING_COMMUTE;
                        break;
                    case 3:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_LATE_MORNING;
                        break;
                    case 4:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_AFTERNOON;
                        break;
                    case 5:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_EVENING_COMMUTE;
                        break;
                    case 6:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_EVENING;
                        break;
                    case 7:
                        forNumber = HomePrefetchTimeWindow.HOME_PREFETCH_TIME_WINDOW_LATE_NIGHT;
                        break;
                    default:
                        forNumber = null;
                        break;
                }
                if (forNumber == null) {
                    forNumber = HomePrefetchTimeWindow.UNRECOGNIZED;
                }
                // A window type with no entry in timeWindows, including UNRECOGNIZED unless the
                // map holds it, is logged and not scheduled.
                TimeWindow timeWindow = (TimeWindow) map.get(forNumber);
                if (timeWindow == null) {
                    ((LogRecord) PrimesLoggerHolder.singletonLogger.c().withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/ProfileHomePrefetchScheduler", "maybeSchedulePrefetchOnStartup", 69, "ProfileHomePrefetchScheduler.kt")).log("No valid time window in Home prefetch profile heuristic rule.");
                    return;
                } else {
                    schedule(timeWindow);
                    return;
                }
            }
        }
    }
}
