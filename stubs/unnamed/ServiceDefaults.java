// Generated stand-in for the video app's unnamed.ServiceDefaults (plain, made from the tree's uses).
package unnamed;

public class ServiceDefaults {
    public static unnamed.ThemeModules a;
    public ServiceDefaults(Object... args) {}
}
