// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class NonLinearMultiSelectViewModel {
    public NonLinearMultiSelectViewModel(Object... args) {}
    public static <R> R forFragment(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
}
