// Generated stand-in for the video app's unnamed.SubjectBuilder (plain, made from the tree's uses).
package unnamed;

public class SubjectBuilder {
    public SubjectBuilder(Object... args) {}
    public <R> R bi(Object... args) { return null; }
}
