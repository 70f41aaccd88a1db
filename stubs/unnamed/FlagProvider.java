// Generated stand-in for the video app's unnamed.FlagProvider (plain, made from the tree's uses).
package unnamed;

public class FlagProvider implements unnamed.Provider {
    public unnamed.FlagProvider.FlagsValue flags;
    public FlagProvider(Object... args) {}
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getDouble(Object... args) { return null; }
    }

}
