/*
 * Signature for building a RecordingDurationController from a time source, hint action map, label,
 * button, duration bounds, view model and visual logger.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;

import java.util.Map;

public interface DurationControllerFactory {
    RecordingDurationController create(TimeSource timeSource, Map actionMap, YouTubeTextView label, DurationButtonView durationButton, int minDuration, int maxDuration, RecordingDurationControllerViewModel viewModel, InteractionLogger visualLogger);
}
