// Generated stand-in for the video app's unnamed.ViewConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewConsumer {
    public java.lang.Object value;
    public ViewConsumer(Object... args) {}
}
