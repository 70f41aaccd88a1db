// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnitOwner {
    public default <R> R B(Object... args) { return null; }
    public default <R> R bindTree(Object... args) { return null; }
    public default <R> R hg(Object... args) { return null; }
    public default <R> R hl(Object... args) { return null; }
    public default <R> R x(Object... args) { return null; }
}
