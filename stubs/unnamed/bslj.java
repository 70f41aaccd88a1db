// Generated stand-in for the video app's unnamed.bslj (plain, made from the tree's uses).
package unnamed;

public interface bslj extends unnamed.InstanceProvider {
    public default <R> R aR(Object... args) { return null; }
    public default <R> R fM(Object... args) { return null; }
    public static final unnamed.ActivityComponent activity = null;
    public static final unnamed.AppComponent app = null;
    public static final unnamed.FragmentComponent fragment = null;
    public default <R> R nA(Object... args) { return null; }
    public default java.lang.Object nA() { return null; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public static class ProtoRegistryProviderValue {
            public ProtoRegistryProviderValue(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

}
