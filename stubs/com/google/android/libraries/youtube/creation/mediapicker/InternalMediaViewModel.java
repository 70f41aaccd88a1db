// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class InternalMediaViewModel {
    public Object items;
    public InternalMediaViewModel(Object... args) {}
    public static <R> R observeItems(Object... args) { return null; }
}
