/*
 * Listens to the storage slider and turns each position into a target size, storing it on the
 * storage controls. It then refreshes the description, duration estimate, selected and remaining
 * sizes, and the storage bar's secondary progress. User moves map progress to offset + progress ×
 * 102.4, while programmatic changes use the initial size. Releasing the slider logs an interaction
 * on the captured ClipSettings.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;

import java.util.concurrent.TimeUnit;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final SmartDownloadsStorageControls controls;
    final float offset;
    final long initialBytes;
    final TextView sliderDescriptionView;
    final TextView durationView;
    final StorageInfo storageInfo;
    final TextView selectedSizeView;
    final TextView remainingView;
    final long otherBytes;
    final long appBytes;
    final ProgressBar storageBar;
    final LinearLayout overLimitLayout;
    final ClipSettings clipSettings;

    public SeekBarListener(SmartDownloadsStorageControls smartDownloadsStorageControls, float offset, long initialBytes, TextView textView, TextView textView2, StorageInfo storageInfo, TextView textView3, TextView textView4, long otherBytes, long appBytes, ProgressBar progressBar, LinearLayout linearLayout, ClipSettings clipSettings) {
        this.offset = offset;
        this.initialBytes = initialBytes;
        this.sliderDescriptionView = textView;
        this.durationView = textView2;
        this.storageInfo = storageInfo;
        this.selectedSizeView = textView3;
        this.remainingView = textView4;
        this.otherBytes = otherBytes;
        this.appBytes = appBytes;
        this.storageBar = progressBar;
        this.overLimitLayout = linearLayout;
        this.clipSettings = clipSettings;
        this.controls = smartDownloadsStorageControls;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        float f;
        // Only user drags follow the slider; setProgress from code reports fromUser false and
        // restores initialBytes. Example: offset 512 and progress 10 give 512 + 1024 = 1536.
        if (fromUser) {
            f = this.offset + (progress * 102.4f);
        } else {
            f = this.initialBytes;
        }
        float finalTargetBytes = f;
        // The float is truncated to long before scaling by 1048576, so 1536.7 becomes 1536 ×
        // 1048576.
        long finalTargetBytesLong = (long) finalTargetBytes * 1048576L;
        final SmartDownloadsStorageControls sds = this.controls;
        sds.selectedBytes = finalTargetBytesLong;

        this.sliderDescriptionView.setText(sds.getContext().getResources().getString(2132020030, FormatUtils.formatSizeWithUnit(sds.getResources(), (int) finalTargetBytes, true)));
        TextView textView = this.durationView;
        StorageInfo storageInfo = this.storageInfo;
        TimeUnit unit = TimeUnit.HOURS;
        // A missing quality key yields 0.0, which leaves the duration at zero instead of dividing
        // by zero.
        Double bytesPerHour = (Double) SmartDownloadsStorageControls.bytesPerHourByItem.getOrDefault(storageInfo.qualityKey, 0.0);
        long totalTimeSecondsL = 0;
        if (bytesPerHour != null && bytesPerHour.doubleValue() != 0.0) {
            // Hours of content are bytes divided by bytes per hour × 1.073741824E9 (2^30), then
            // multiplied by 3600 to get seconds.
            totalTimeSecondsL = (long) ((finalTargetBytesLong / (bytesPerHour * 1.073741824E9d)) * 3600.0d);
        }
        int timeSec = UriLauncher.secondsOf(totalTimeSecondsL);
        String quantityString;
        // Under 60 seconds the plural text counts seconds; otherwise it counts minutes.
        if (timeSec < 60) {
            quantityString = sds.getContext().getResources().getQuantityString(2131886152, timeSec, Integer.valueOf(timeSec));
        } else {
            int minutes = UriLauncher.minutesOf(totalTimeSecondsL);
            quantityString = sds.getContext().getResources().getQuantityString(2131886151, minutes, Integer.valueOf(minutes));
        }

        textView.setText(quantityString);
        this.selectedSizeView.setText(sds.getContext().getResources().getString(2132020030, FormatUtils.formatSizeWithUnit(sds.getResources(), (int) finalTargetBytes, true)));
        // Remaining space is otherBytes minus the target, clamped at zero.
        this.remainingView.setText(sds.getContext().getResources().getString(2132020026, FormatUtils.formatSizeWithUnit(sds.getContext().getResources(), (long) Math.max(0.0f, (this.otherBytes - finalTargetBytes)), true)));
        long other = this.otherBytes;
        int secondaryProgress = 0;
        long app = this.appBytes;
        // Secondary progress uses the same 0 to 1000 scale as the primary: target 500, app 250 and
        // other 750 give (750 × 1000) / 1000 = 750. With no used storage it stays 0.
        if ((other + app) > 0) {
            secondaryProgress = (int) (((finalTargetBytes + app) * 1000.0f) / (app + other));
        }
        this.storageBar.setSecondaryProgress(secondaryProgress);
        // Above 1000, the target plus app usage exceeds app plus other storage, so the over-limit
        // layout replaces the remaining-space text.
        if (secondaryProgress > 1000) {
            Preconditions2.setVisible(this.overLimitLayout, true);
            Preconditions2.setVisible(this.remainingView, false);
        } else {
            Preconditions2.setVisible(this.overLimitLayout, false);
            Preconditions2.setVisible(this.remainingView, true);
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Logs interaction type 3 on visual element 149983, the same element id that case 0 of
        // DispatchingCallback logs when the controls are bound.
        ClipEvent clipEvent = new ClipEvent(VisualElements.fromId(149983));
        this.clipSettings.logInteraction(3, clipEvent, null);
    }
}
