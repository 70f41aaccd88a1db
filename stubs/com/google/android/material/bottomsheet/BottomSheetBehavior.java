// Generated stand-in for the video app's com.google.android.material.bottomsheet.BottomSheetBehavior (plain, made from the tree's uses).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int A;
    public java.lang.Object B;
    public boolean z;
    public BottomSheetBehavior(Object... args) {}
    public <R> R Z(Object... args) { return null; }
    public <R> R ae(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R ak(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    /**
     * Gives null here, whereas Material's from throws IllegalArgumentException instead.
     */
    public static <R> R from(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
