// Generated stand-in for the video app's unnamed.DefaultValue (plain, made from the tree's uses).
package unnamed;

public class DefaultValue {
    public static java.lang.Object INSTANCE;
    public DefaultValue(Object... args) {}
}
