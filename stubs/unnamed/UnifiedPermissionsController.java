// Generated stand-in for the video app's unnamed.UnifiedPermissionsController (plain, made from the tree's uses).
package unnamed;

public class UnifiedPermissionsController {
    public unnamed.UnifiedPermissionsController fragmentFactory;
    public Object host;
    public Object resultCallback;
    public UnifiedPermissionsController(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
