/*
 * Callback that receives a changed daily timer preference object.
 */
package unnamed;

import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;

public interface DailyTimerPreferenceListener {
    void onTimerPreferenceChanged(ShortsDailyTimerPreference shortsDailyTimerPreference);
}
