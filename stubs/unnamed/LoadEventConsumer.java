// Generated stand-in for the video app's unnamed.LoadEventConsumer (plain, made from the tree's uses).
package unnamed;

public class LoadEventConsumer implements java.util.function.Consumer {
    public LoadEventConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
