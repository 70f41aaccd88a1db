// Generated stand-in for the video app's unnamed.TaskParams (plain, made from the tree's uses).
package unnamed;

public class TaskParams {
    public java.lang.Object context;
    public java.lang.Object options;
    public java.lang.Object sessionState;
    public TaskParams(Object... args) {}
}
