// Generated stand-in for the video app's unnamed.SlotConsumer (plain, made from the tree's uses).
package unnamed;

public class SlotConsumer implements java.util.function.Consumer {
    public SlotConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
