// Generated stand-in for the video app's unnamed.EntryMapper (plain, made from the tree's uses).
package unnamed;

public class EntryMapper {
    public EntryMapper(Object... args) {}
}
