// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class NonLinearMultiSelectViewModel {
    public com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel.SelectionStatesValue selectionStates;
    public NonLinearMultiSelectViewModel(Object... args) {}
    public static <R> R forFragment(Object... args) { return null; }
    public static <R> R z(Object... args) { return null; }
    public static class SelectionStatesValue {
        public SelectionStatesValue(Object... args) {}
        public <R> R values(Object... args) { return null; }
    }

}
