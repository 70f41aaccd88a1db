// Generated stand-in for the video app's unnamed.StoredPreference (plain, made from the tree's uses).
package unnamed;

public class StoredPreference {
    public int bitField0;
    public int value;
    public StoredPreference(Object... args) {}
}
