// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnit extends com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner {
    public default <R> R c(Object... args) { return null; }
    public default <R> R close(Object... args) { return null; }
    public default <R> R h(Object... args) { return null; }
    public default int hp(Object... args) { return 0; }
    public default <R> R hq(Object... args) { return null; }
    public default boolean k(Object... args) { return false; }
}
