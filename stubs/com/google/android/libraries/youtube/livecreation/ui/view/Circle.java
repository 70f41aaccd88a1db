// Generated stand-in for the video app's com.google.android.libraries.youtube.livecreation.ui.view.Circle (plain, made from the tree's uses).
package com.google.android.libraries.youtube.livecreation.ui.view;

public class Circle {
    public float startAngle;
    public float sweepAngle;
    public Circle(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
