// Generated stand-in for the video app's unnamed.PrefMessage (plain, made from the tree's uses).
package unnamed;

public class PrefMessage {
    public boolean active;
    public int bitField;
    public int count;
    public java.lang.Object title;
    public PrefMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
