// Generated stand-in for the video app's unnamed.OtgController (plain, made from the tree's uses).
package unnamed;

public class OtgController {
    public java.lang.Object host;
    public unnamed.OtgSetting mode;
    public com.google.common.util.concurrent.ListenableFuture pending;
    public OtgController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
