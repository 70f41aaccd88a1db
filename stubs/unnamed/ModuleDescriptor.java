// Generated stand-in for the video app's unnamed.ModuleDescriptor (plain, made from the tree's uses).
package unnamed;

public class ModuleDescriptor {
    public static int DEFAULT;
    public static Object path;
    public ModuleDescriptor(Object... args) {}
}
