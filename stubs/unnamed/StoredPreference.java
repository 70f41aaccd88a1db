// Generated stand-in for the video app's unnamed.StoredPreference (plain, made from the tree's uses).
package unnamed;

public class StoredPreference {
    public Object bitField0;
    public Object value;
    public StoredPreference(Object... args) {}
}
