// Generated stand-in for the video app's unnamed.HolderDefaults (plain, made from the tree's uses).
package unnamed;

public class HolderDefaults {
    public static unnamed.HolderDefaults.INSTANCEValue INSTANCE;
    public HolderDefaults(Object... args) {}
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
    }

}
