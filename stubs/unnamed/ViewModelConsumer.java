// Generated stand-in for the video app's unnamed.ViewModelConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewModelConsumer {
    public ViewModelConsumer(Object... args) {}
}
