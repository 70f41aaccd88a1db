// Generated stand-in for the video app's unnamed.ParameterSettings (plain, made from the tree's uses).
package unnamed;

public class ParameterSettings {
    public static unnamed.ParameterSettings DEFAULT_INSTANCE;
    public Object bits;
    public Object mode;
    public Object primaryValue;
    public Object secondaryValue;
    public ParameterSettings(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
