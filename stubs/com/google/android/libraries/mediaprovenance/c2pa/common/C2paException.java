// Generated stand-in for the video app's com.google.android.libraries.mediaprovenance.c2pa.common.C2paException (plain, made from the tree's uses).
package com.google.android.libraries.mediaprovenance.c2pa.common;

public class C2paException extends java.lang.Throwable {
    public C2paException(Object... args) {}
}
