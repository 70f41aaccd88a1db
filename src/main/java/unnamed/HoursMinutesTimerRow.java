/*
 * Specializes the daily timer row to write durations as hours and minutes, with a flag from a
 * settings component choosing a separate text for zero.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import j$.time.Duration;

public final class HoursMinutesTimerRow extends DailyTimerRow {
    private final ComponentProvider settings;

    public HoursMinutesTimerRow(Context context, LifecycleOwner2 lifecycleOwner, RowHostView rootView, TimerDataLoader timerDataLoader, MainScheduler mainScheduler, AdActionHandler adActionHandler, OverlayRepository overlayRepository, ComponentProvider settings, ViewGroup parent) {
        super(context, lifecycleOwner, rootView, timerDataLoader, mainScheduler, adActionHandler, overlayRepository, parent);
        this.settings = settings;
    }

    @Override
    protected final String formatDuration(Duration duration) {
        long hours = duration.toHours();
        long totalMinutes = duration.toMinutes();
        // A zero duration shows a separate string when the flag check returns true. Otherwise zero
        // goes through the normal format as 0 hours and 0 minutes.
        if (duration.isZero()) {
            FeatureFlags2 settingsFlags = (FeatureFlags2) this.settings.get();
            long flagId = 45748407L;
            if (settingsFlags.getBoolean(flagId, true)) {
                return this.context.getString(2132020633);
            }
        }
        // Minutes are the remainder after whole hours, e.g. 95 minutes gives 1 hour and 35
        // minutes.
        return TimeFormatter.format(this.context, 2132020632, "number_of_hours", hours, "number_of_minutes", totalMinutes - hours * 60);
    }
}
