// Generated stand-in for the video app's unnamed.ControllerDependencies (plain, made from the tree's uses).
package unnamed;

public class ControllerDependencies {
    public static Object contextProvider;
    public Object helperProvider;
    public Object loggingServiceProvider;
    public Object schedulerProvider;
    public Object settingsProvider;
    public Object themeProvider;
    public Object viewTaggerProvider;
    public ControllerDependencies(Object... args) {}
}
