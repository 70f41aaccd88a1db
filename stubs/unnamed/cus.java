// Generated stand-in for the video app's unnamed.cus (plain, made from the tree's uses).
package unnamed;

public class cus extends com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService {
    public cus(Object... args) {}
    public <R> R onCreate(Object... args) { return null; }
    public unnamed.bsko hJ() { return null; }
    public java.lang.Object bb() { return null; }
    public void onCreate() {}
}
