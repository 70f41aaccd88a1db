// Generated stand-in for the video app's unnamed.UnifiedPermissionsController (plain, made from the tree's uses).
package unnamed;

public class UnifiedPermissionsController {
    public unnamed.UnifiedPermissionsController.FragmentFactoryValue fragmentFactory;
    public unnamed.PermissionsHost host;
    public unnamed.CallbackPair resultCallback;
    public UnifiedPermissionsController(Object... args) {}
    public static class FragmentFactoryValue {
        public FragmentFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
