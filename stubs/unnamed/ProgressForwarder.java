// Generated stand-in for the video app's unnamed.ProgressForwarder (plain, made from the tree's uses): hands a
// progress value on to each listener it is given.
package unnamed;

public class ProgressForwarder implements java.util.function.Consumer {
    public ProgressForwarder(Object... args) {}
    public void accept(Object listener) {}
}
