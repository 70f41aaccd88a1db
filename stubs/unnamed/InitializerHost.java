// Generated stand-in for the video app's unnamed.InitializerHost (plain, made from the tree's uses).
package unnamed;

public class InitializerHost {
    public static Object registry;
    public InitializerHost(Object... args) {}
}
