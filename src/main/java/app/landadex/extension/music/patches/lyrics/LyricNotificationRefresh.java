package app.landadex.extension.music.patches.lyrics;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.session.MediaSession;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

final class LyricNotificationRefresh {

    private LyricNotificationRefresh() {
    }

    /**
     * Updates the title and subtitle of the notification belonging to the media session.
     *
     * @param overrideTitleText    New title to display in the notification.
     * @param overrideSubtitleText New subtitle to display in the notification, or null to keep the current one.
     */
    @SuppressLint("NotificationPermission")
    public static void refresh(MediaSession mediaSession,
                               String overrideTitleText, String overrideSubtitleText) {
        try {
            if (overrideTitleText == null) return;

            NotificationManager notificationManager =
                    (NotificationManager) Utils.getContext()
                            .getSystemService(Context.NOTIFICATION_SERVICE);

            // Search all notifications for the one of this media session.
            for (StatusBarNotification statusBar : notificationManager.getActiveNotifications()) {
                final Notification notification = statusBar.getNotification();
                MediaSession.Token notificationToken =
                        notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION);
                // Notifications without a media session token yield null and never match, so they
                // are skipped.
                if (!mediaSession.getSessionToken().equals(notificationToken)) {
                    continue;
                }

                final CharSequence currentTitle = notification.extras
                        .getCharSequence(Notification.EXTRA_TITLE);
                final CharSequence currentSubtitle = notification.extras
                        .getCharSequence(Notification.EXTRA_TEXT);

                final boolean titleIsDifferent = !TextUtils.equals(overrideTitleText, currentTitle);
                // A null subtitle never counts as a change, so the current text is kept.
                final boolean subtitleIsDifferent = overrideSubtitleText != null
                        && !TextUtils.equals(overrideSubtitleText, currentSubtitle);
                // Skipping unchanged text avoids reposting the notification on every call.
                if (!titleIsDifferent && !subtitleIsDifferent) {
                    continue;
                }

                // Clone the notification, update it, and tell the notification manager to replace it.
                Notification replacement = notification.clone();
                replacement.extras.putCharSequence(Notification.EXTRA_TITLE, overrideTitleText);

                if (overrideSubtitleText != null) {
                    replacement.extras.putCharSequence(Notification.EXTRA_TEXT, overrideSubtitleText);
                }

                // Reposting on every lyric change would otherwise sound or vibrate each time; 8 is
                // the platform's only-alert-once flag, OR-ed so the existing flags are kept.
                final int FLAG_ONLY_ALERT_ONCE = 8; // Only alert once.
                replacement.flags = notification.flags | FLAG_ONLY_ALERT_ONCE;
                // The same tag and id replace the existing notification in place instead of adding
                // a new one.
                notificationManager.notify(statusBar.getTag(), statusBar.getId(), replacement);
            }
        } catch (Exception ex) {
            // Failures are logged and swallowed, so callers never see an exception.
            Logger.printException(() -> "refresh failure", ex);
        }
    }

}
