// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.SegmentProcessingService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class SegmentProcessingService extends unnamed.InjectingService {
    public Object binding;
    public SegmentProcessingService(Object... args) {}
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
