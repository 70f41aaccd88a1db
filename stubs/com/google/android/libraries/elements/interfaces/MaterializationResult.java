// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.MaterializationResult (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class MaterializationResult {
    public MaterializationResult(Object... args) {}
    public long c(Object... args) { return 0; }
}
