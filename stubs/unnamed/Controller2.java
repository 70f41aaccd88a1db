// Generated stand-in for the video app's unnamed.Controller2 (plain, made from the tree's uses).
package unnamed;

public class Controller2 {
    public Controller2(Object... args) {}
    public boolean getAction(Object... args) { return false; }
    public <R> R getNext(Object... args) { return null; }
    public <R> R getPrevious(Object... args) { return null; }
}
