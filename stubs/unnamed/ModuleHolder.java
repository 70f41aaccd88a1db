// Generated stand-in for the video app's unnamed.ModuleHolder (plain, made from the tree's uses).
package unnamed;

public class ModuleHolder {
    public ModuleHolder(Object... args) {}
    public Object module;
}
