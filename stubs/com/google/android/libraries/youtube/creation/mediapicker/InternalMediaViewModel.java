// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class InternalMediaViewModel {
    public com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel.ItemsValue items;
    public InternalMediaViewModel(Object... args) {}
    public <R> R observeItems(Object... args) { return null; }
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R setItems(Object... args) { return null; }
    }

}
