// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.SegmentProcessingService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class SegmentProcessingService {
    public SegmentProcessingService(Object... args) {}
}
