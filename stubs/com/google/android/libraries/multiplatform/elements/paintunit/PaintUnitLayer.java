// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitLayer (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.paintunit;

public class PaintUnitLayer {
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner e;
    public PaintUnitLayer(Object... args) {}
}
