// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

public class GreenScreenMediaPickerView extends android.widget.FrameLayout {
    public android.widget.LinearLayout itemContainer;
    public android.widget.HorizontalScrollView scrollView;
    public GreenScreenMediaPickerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <R> R setVisibility(Object... args) { return null; }
}
