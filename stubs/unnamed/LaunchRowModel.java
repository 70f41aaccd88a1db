// Generated stand-in for the video app's unnamed.LaunchRowModel (plain, made from the tree's uses).
package unnamed;

public class LaunchRowModel {
    public LaunchRowModel(Object... args) {}
}
