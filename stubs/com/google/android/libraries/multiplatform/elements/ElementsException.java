// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.ElementsException (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements;

public class ElementsException extends java.lang.Throwable {
    public ElementsException(Object... args) {}
}
