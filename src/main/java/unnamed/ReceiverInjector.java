package unnamed;

import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;

// Interface for injecting dependencies into MdxBackgroundPlaybackBroadcastReceiver instances
public interface ReceiverInjector {
	/**
	 * Fills in the dependencies of the receiver instance it is given.
	 */
	void inject(MdxBackgroundPlaybackBroadcastReceiver receiver);
}
