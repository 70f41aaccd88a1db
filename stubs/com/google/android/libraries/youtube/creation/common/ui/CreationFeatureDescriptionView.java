// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationFeatureDescriptionView {
    public java.lang.Object duration;
    public CreationFeatureDescriptionView(Object... args) {}
    public <R> R setContent(Object... args) { return null; }
}
