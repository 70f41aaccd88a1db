// Generated stand-in for the video app's unnamed.EntryTransform (plain, made from the tree's uses).
package unnamed;

public class EntryTransform {
    public EntryTransform(Object... args) {}
}
