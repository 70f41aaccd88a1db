// Generated stand-in for the video app's com.google.android.libraries.youtube.player.ui.mediasession.MediaButtonIntentReceiverProvider (plain, made from the tree's uses).
package com.google.android.libraries.youtube.player.ui.mediasession;

public class MediaButtonIntentReceiverProvider {
    public MediaButtonIntentReceiverProvider(Object... args) {}
    public static class DefaultMediaButtonIntentReceiver {
        public DefaultMediaButtonIntentReceiver(Object... args) {}
    }

}
