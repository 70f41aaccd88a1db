// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ValidationResult (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ValidationResult {
    public static com.google.android.libraries.elements.interfaces.ValidationResult UNKNOWN;
    public ValidationResult(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
