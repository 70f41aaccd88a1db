// Generated stand-in for the video app's com.google.android.material.textfield.TextInputLayout (plain, made from the tree's uses).
package com.google.android.material.textfield;

/**
 * Not a view group here, unlike Material's.
 */
public class TextInputLayout {
    public TextInputLayout(Object... args) {}
}
