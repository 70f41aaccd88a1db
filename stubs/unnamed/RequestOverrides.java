// Generated stand-in for the video app's unnamed.RequestOverrides (plain, made from the tree's uses).
package unnamed;

public class RequestOverrides {
    public j$.util.Optional overrideFlag;
    public j$.util.Optional overrideValue;
    public j$.util.Optional subtitlePreferences;
    public RequestOverrides(Object... args) {}
}
