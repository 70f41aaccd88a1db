// Generated stand-in for the video app's unnamed.RepeatedField (plain, made from the tree's uses).
package unnamed;

public class RepeatedField {
    public RepeatedField(Object... args) {}
    public boolean c(Object... args) { return false; }
}
