// Generated stand-in for the video app's unnamed.DefaultStateValue (plain, made from the tree's uses).
package unnamed;

public class DefaultStateValue {
    public static unnamed.DefaultStateValue instance;
    public DefaultStateValue(Object... args) {}
}
