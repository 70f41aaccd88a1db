/*
 * BroadcastReceiver base that exposes a public lock object and a volatile registered flag,
 * initially false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseBroadcastReceiver extends BroadcastReceiver {
    public final Object lock = new Object();
    public volatile boolean registered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
