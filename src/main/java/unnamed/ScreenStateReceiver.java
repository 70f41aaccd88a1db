/*
 * Watches screen on and off broadcasts for a PlayerServices owner. register installs the receiver
 * once unless settings disable it. When the screen turns off, onReceive hides the overlay and may
 * schedule a delayed action; any other broadcast cancels every pending action. register must run
 * before onReceive, since the handler is created only there.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public boolean registered;
    public final PlayerServices owner;
    private Handler handler;

    public ScreenStateReceiver(PlayerServices owner) {
        this.owner = owner;
    }

    public final void register() {
        PlayerServices owner = this.owner;
        // The handler is bound to the calling thread's looper, and the registered flag keeps the
        // receiver from being registered twice.
        if (!PlayerConfig.fromSettings((SettingsSource) owner.settingsRef.value).screenReceiverDisabled) {
            if (this.handler == null) {
                this.handler = new Handler();
            }
            if (!this.registered) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                owner.context.registerReceiver(this, intentFilter);
                this.registered = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            PlayerServices owner = this.owner;
            OverlayController3 overlayController = owner.overlayRef.current;
            if (overlayController != null) {
                overlayController.hide();
            }
            // Scheduled only in the foreground with a positive idle timeout. The delay is fixed at
            // 180000 ms, three minutes, whatever the timeout value.
            if (!owner.lifecycle.isInBackground() && this.owner.core.getPlaybackSettings().idleTimeoutMs > 0) {
                this.handler.postDelayed(new DeferredAction3(this, 5), 180000L);
                return;
            }
            return;
        }
        // Any other broadcast, such as screen on, removes every pending callback on this handler,
        // including a scheduled action.
        this.handler.removeCallbacksAndMessages(null);
    }
}
