// Generated stand-in for the video app's com.google.android.material.progressindicator.LinearProgressIndicator (plain, made from the tree's uses).
package com.google.android.material.progressindicator;

/**
 * Not a View here, unlike Material's.
 */
public class LinearProgressIndicator {
    public LinearProgressIndicator(Object... args) {}
    public <R> R setVisibility(Object... args) { return null; }
}
