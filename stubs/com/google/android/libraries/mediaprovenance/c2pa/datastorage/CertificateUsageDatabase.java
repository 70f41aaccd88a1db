// Generated stand-in for the video app's com.google.android.libraries.mediaprovenance.c2pa.datastorage.CertificateUsageDatabase (plain, made from the tree's uses).
package com.google.android.libraries.mediaprovenance.c2pa.datastorage;

public class CertificateUsageDatabase {
    public CertificateUsageDatabase(Object... args) {}
    public static <R> R getInstance(Object... args) { return null; }
}
