// Generated stand-in for the video app's com.google.android.libraries.mediaprovenance.c2pa.crypto.TimestampCreator (plain, made from the tree's uses).
package com.google.android.libraries.mediaprovenance.c2pa.crypto;

public class TimestampCreator {
    public TimestampCreator(Object... args) {}
}
