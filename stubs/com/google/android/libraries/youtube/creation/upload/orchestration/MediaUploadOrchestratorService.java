// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.upload.orchestration;

public class MediaUploadOrchestratorService extends android.app.Service {
    public com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService.ActiveOperationCountValue activeOperationCount;
    public unnamed.bvgd dispatcher;
    public unnamed.SessionManager sessionManager;
    public MediaUploadOrchestratorService(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R startJob(Object... args) { return null; }
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
    public static class ActiveOperationCountValue {
        public ActiveOperationCountValue(Object... args) {}
        public int get(Object... args) { return 0; }
    }

}
