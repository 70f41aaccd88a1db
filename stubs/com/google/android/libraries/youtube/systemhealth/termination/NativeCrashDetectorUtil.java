// Generated stand-in for the video app's com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil (plain, made from the tree's uses).
package com.google.android.libraries.youtube.systemhealth.termination;

public class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil(Object... args) {}
}
