// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor.volume;

public class VolumePanelViewModel {
    public Object effects;
    public com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel mutableVolumeTracks;
    public Object state;
    public VolumePanelViewModel(Object... args) {}
    public <R> R setPanelVisibility(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
