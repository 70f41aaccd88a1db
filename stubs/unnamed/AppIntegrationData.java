// Generated stand-in for the video app's unnamed.AppIntegrationData (plain, made from the tree's uses).
package unnamed;

public class AppIntegrationData {
    public static unnamed.AppIntegrationData DEFAULT_INSTANCE;
    public AppIntegrationData(Object... args) {}
}
