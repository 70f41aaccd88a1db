// Generated stand-in for the video app's unnamed.EditConsumer (plain, made from the tree's uses).
package unnamed;

public class EditConsumer {
    public java.lang.Object session;
    public EditConsumer(Object... args) {}
}
