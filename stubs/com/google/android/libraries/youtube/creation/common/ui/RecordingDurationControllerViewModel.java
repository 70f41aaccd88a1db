// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class RecordingDurationControllerViewModel {
    public int durationMode;
    public com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel.DurationSecondsListValue durationSecondsList;
    public RecordingDurationControllerViewModel(Object... args) {}
    public static class DurationSecondsListValue {
        public DurationSecondsListValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
