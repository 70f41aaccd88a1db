// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.upload.orchestration;

public class MediaUploadOrchestratorService {
    public com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService activeOperationCount;
    public Object dispatcher;
    public Object sessionManager;
    public MediaUploadOrchestratorService(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R startJob(Object... args) { return null; }
}
