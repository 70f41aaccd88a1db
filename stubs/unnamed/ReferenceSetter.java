// Generated stand-in for the video app's unnamed.ReferenceSetter (plain, made from the tree's uses).
package unnamed;

public class ReferenceSetter {
    public java.lang.Object target;
    public ReferenceSetter(Object... args) {}
}
