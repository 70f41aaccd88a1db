// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ForeignFunction (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ForeignFunction {
    public ForeignFunction(Object... args) {}
}
