// Generated stand-in for the video app's unnamed.LocalStateReader (plain, made from the tree's uses).
package unnamed;

public class LocalStateReader {
    public static java.lang.Object PRIMARY_KEY;
    public static java.lang.Object SECONDARY_KEY;
    public java.lang.Object executor;
    public unnamed.LocalStateReader.FlagsValue flags;
    public LocalStateReader(Object... args) {}
    public <R> R readAll(Object... args) { return null; }
    public <R> R readKeys(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
