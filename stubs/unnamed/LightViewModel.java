// Generated stand-in for the video app's unnamed.LightViewModel (plain, made from the tree's uses).
package unnamed;

public class LightViewModel extends unnamed.LightRenderer {
    public static java.lang.Object DEFAULT_MODE;
    public LightViewModel(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R createHandle(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R setCorners(Object... args) { return null; }
}
