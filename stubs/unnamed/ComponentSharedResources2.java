// Generated stand-in for the video app's unnamed.ComponentSharedResources2 (plain, made from the tree's uses).
package unnamed;

public class ComponentSharedResources2 {
    public ComponentSharedResources2(Object... args) {}
}
