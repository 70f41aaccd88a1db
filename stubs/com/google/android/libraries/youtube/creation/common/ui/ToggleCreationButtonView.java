// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class ToggleCreationButtonView {
    public unnamed.VisualElement visualElement;
    public ToggleCreationButtonView(Object... args) {}
    public <R> R setVisibility(Object... args) { return null; }
}
