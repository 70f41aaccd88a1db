// Generated stand-in for the video app's unnamed.DefaultValuesEntry (plain, made from the tree's uses).
package unnamed;

public class DefaultValuesEntry {
    public DefaultValuesEntry(Object... args) {}
}
