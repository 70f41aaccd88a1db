// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

public class GreenScreenMediaPickerView {
    public android.widget.LinearLayout itemContainer;
    public android.widget.HorizontalScrollView scrollView;
    public GreenScreenMediaPickerView(Object... args) {}
    public <R> R setVisibility(Object... args) { return null; }
}
