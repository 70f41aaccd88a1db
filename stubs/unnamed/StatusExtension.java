// Generated stand-in for the video app's unnamed.StatusExtension (plain, made from the tree's uses).
package unnamed;

public class StatusExtension {
    public static unnamed.StatusExtension DEFAULT_INSTANCE;
    public boolean includeNetworkInfo;
    public StatusExtension(Object... args) {}
}
