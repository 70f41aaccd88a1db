// Generated stand-in for the video app's unnamed.ParameterExtension (plain, made from the tree's uses).
package unnamed;

public class ParameterExtension {
    public static unnamed.ParameterExtension DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object bits;
    public Object settings;
    public ParameterExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
