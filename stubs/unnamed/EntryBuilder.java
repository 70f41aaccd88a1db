// Generated stand-in for the video app's unnamed.EntryBuilder (plain, made from the tree's uses).
package unnamed;

public class EntryBuilder {
    public EntryBuilder(Object... args) {}
    public <R> R addValue(Object... args) { return null; }
}
