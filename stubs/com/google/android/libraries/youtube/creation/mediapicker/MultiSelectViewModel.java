// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MultiSelectViewModel {
    public java.lang.Object d;
    public unnamed.MediaPickerGridController.ViewModelValue.EValue e;
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel.SelectedItemsValue selectedItems;
    public java.lang.Object title;
    public MultiSelectViewModel(Object... args) {}
    public <R> R addItem(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static <R> R forFragment(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class SelectedItemsValue {
        public SelectedItemsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

}
