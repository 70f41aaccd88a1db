// Generated stand-in for the video app's unnamed.ModuleDescriptor (plain, made from the tree's uses).
package unnamed;

public class ModuleDescriptor {
    public static unnamed.ModuleDescriptor DEFAULT;
    public java.lang.String path;
    public ModuleDescriptor(Object... args) {}
}
