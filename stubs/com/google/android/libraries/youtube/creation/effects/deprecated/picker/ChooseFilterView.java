// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

public class ChooseFilterView {
    public java.lang.Object filterSubscription;
    public ChooseFilterView(Object... args) {}
}
