// Generated stand-in for the video app's com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper (plain, made from the tree's uses).
package com.google.android.libraries.youtube.edit.ui;

public class ViewAnimatorHelper {
    public ViewAnimatorHelper(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R setInAnimation(Object... args) { return null; }
}
