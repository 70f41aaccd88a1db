// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.JSController (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class JSController {
    public JSController(Object... args) {}
}
