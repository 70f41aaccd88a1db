// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor.volume;

public class VolumePanelViewModel {
    public com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel.EffectsValue effects;
    public com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel.MutableVolumeTracksValue mutableVolumeTracks;
    public com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel.StateValue state;
    public VolumePanelViewModel(Object... args) {}
    public <R> R setPanelVisibility(Object... args) { return null; }
    public static class EffectsValue {
        public EffectsValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

    public static class MutableVolumeTracksValue {
        public MutableVolumeTracksValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
