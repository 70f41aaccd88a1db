// Generated stand-in for the video app's unnamed.ControllerDependencies (plain, made from the tree's uses).
package unnamed;

public class ControllerDependencies {
    public java.lang.Object contextProvider;
    public java.lang.Object helperProvider;
    public java.lang.Object loggingServiceProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object settingsProvider;
    public java.lang.Object themeProvider;
    public java.lang.Object viewTaggerProvider;
    public ControllerDependencies(Object... args) {}
}
