/*
 * Single-method callback that receives a LocaleChangedBroadcastReceiver.
 */
package unnamed;

import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;

public interface LocaleListener {
    void onLocaleChanged(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver);
}
