// Generated stand-in for the video app's unnamed.ExperimentsHolder (plain, made from the tree's uses).
package unnamed;

public class ExperimentsHolder {
    public unnamed.ExperimentsHolder.FlagsValue flags;
    public ExperimentsHolder(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
