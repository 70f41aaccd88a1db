// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.paintunit;

public class PaintUnitOwner {
    public static Object be$$ExternalSyntheticApiModelOutline1;
    public Object processorHandle;
    public PaintUnitOwner(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R bindTree(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R findPaintUnit(Object... args) { return null; }
    public <R> R hg(Object... args) { return null; }
    public static <R> R hl(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
}
