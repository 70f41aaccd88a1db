// Generated stand-in for the video app's unnamed.StringEventConsumer (plain, made from the tree's uses).
package unnamed;

public class StringEventConsumer implements java.util.function.Consumer {
    public StringEventConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
