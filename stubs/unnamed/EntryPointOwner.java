// Generated stand-in for the video app's unnamed.EntryPointOwner (plain, made from the tree's uses).
package unnamed;

public class EntryPointOwner {
    public java.lang.Object context;
    public EntryPointOwner(Object... args) {}
}
