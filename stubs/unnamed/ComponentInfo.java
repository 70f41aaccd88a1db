// Generated stand-in for the video app's unnamed.ComponentInfo (plain, made from the tree's uses).
package unnamed;

public class ComponentInfo {
    public static unnamed.ComponentInfo DEFAULT_INSTANCE;
    public Object kind;
    public Object kindCase;
    public ComponentInfo(Object... args) {}
}
