// Generated stand-in for the video app's unnamed.ProgressForwarder (plain, made from the tree's uses).
package unnamed;

public class ProgressForwarder {
    public ProgressForwarder(Object... args) {}
}
