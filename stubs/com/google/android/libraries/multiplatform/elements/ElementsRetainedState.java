// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.ElementsRetainedState (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public class ElementsRetainedState {
    public ElementsRetainedState(Object... args) {}
}
