// Generated stand-in for the video app's unnamed.RepeatedField (plain, made from the tree's uses).
package unnamed;

public class RepeatedField {
    public RepeatedField(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
