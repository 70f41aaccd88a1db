// Generated stand-in for the video app's unnamed.PermissionsHost (plain, made from the tree's uses).
package unnamed;

public class PermissionsHost {
    public unnamed.PermissionsHost.BindingValue binding;
    public unnamed.ClipSettings clipSettings;
    public PermissionsHost(Object... args) {}
    public <R> R fragmentManager(Object... args) { return null; }
    public static class BindingValue {
        public unnamed.PermissionsHost.BindingValue.RootViewValue rootView;
        public BindingValue(Object... args) {}
        public static class RootViewValue {
            public RootViewValue(Object... args) {}
            public <R> R setVisibility(Object... args) { return null; }
        }

    }

}
