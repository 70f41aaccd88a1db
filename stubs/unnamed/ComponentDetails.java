// Generated stand-in for the video app's unnamed.ComponentDetails (plain, made from the tree's uses).
package unnamed;

public class ComponentDetails {
    public static int DEFAULT_INSTANCE;
    public static Object effectId;
    public ComponentDetails(Object... args) {}
}
