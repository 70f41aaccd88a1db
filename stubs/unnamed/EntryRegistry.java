// Generated stand-in for the video app's unnamed.EntryRegistry (plain, made from the tree's uses).
package unnamed;

public class EntryRegistry {
    public EntryRegistry(Object... args) {}
}
