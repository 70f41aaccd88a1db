// Generated stand-in for the video app's unnamed.ControllerProviders (plain, made from the tree's uses).
package unnamed;

public class ControllerProviders {
    public static unnamed.ControllerProviders refresherProvider;
    public static unnamed.ControllerProviders resetterProvider;
    public ControllerProviders(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
