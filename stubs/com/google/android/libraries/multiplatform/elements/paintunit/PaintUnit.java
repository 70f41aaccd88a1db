// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.paintunit;

public class PaintUnit extends com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner {
    public PaintUnit(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public int hp(Object... args) { return 0; }
    public <R> R hq(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
