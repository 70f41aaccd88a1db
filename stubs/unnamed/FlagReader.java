// Generated stand-in for the video app's unnamed.FlagReader (plain, made from the tree's uses).
package unnamed;

public class FlagReader {
    public FlagReader(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public int getValue(Object... args) { return 0; }
    public boolean getBoolean(Object... args) { return false; }
}
