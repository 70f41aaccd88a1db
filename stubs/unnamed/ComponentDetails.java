// Generated stand-in for the video app's unnamed.ComponentDetails (plain, made from the tree's uses).
package unnamed;

public class ComponentDetails {
    public static unnamed.ComponentDetails DEFAULT_INSTANCE;
    public java.lang.String effectId;
    public ComponentDetails(Object... args) {}
}
