// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class ReaperThreadJniWrapper {
    public ReaperThreadJniWrapper(Object... args) {}
}
