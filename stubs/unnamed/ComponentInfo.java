// Generated stand-in for the video app's unnamed.ComponentInfo (plain, made from the tree's uses).
package unnamed;

public class ComponentInfo {
    public static unnamed.ComponentInfo DEFAULT_INSTANCE;
    public java.lang.Object kind;
    public int kindCase;
    public ComponentInfo(Object... args) {}
}
