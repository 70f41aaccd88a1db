// Generated stand-in for the video app's unnamed.HostDefaults (plain, made from the tree's uses).
package unnamed;

public class HostDefaults {
    public static unnamed.HostDefaults.INSTANCEValue INSTANCE;
    public HostDefaults(Object... args) {}
    public static class INSTANCEValue {
        public java.lang.String host;
        public INSTANCEValue(Object... args) {}
    }

}
