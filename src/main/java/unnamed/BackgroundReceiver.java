package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver base holding an injection flag and lock; onReceive always throws here
public class BackgroundReceiver extends BroadcastReceiver {
	/**
	 * volatile, so a write to the flag is seen by other threads without taking lock.
	 */
	public volatile boolean isRegistered = false;
	public final Object lock = new Object();

	@Override
	public void onReceive(Context context, Intent intent) {
		throw null;
	}
}
