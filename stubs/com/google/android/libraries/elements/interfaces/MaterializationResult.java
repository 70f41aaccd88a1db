// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.MaterializationResult (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class MaterializationResult {
    public MaterializationResult(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
