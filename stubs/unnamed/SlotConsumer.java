// Generated stand-in for the video app's unnamed.SlotConsumer (plain, made from the tree's uses).
package unnamed;

public class SlotConsumer {
    public SlotConsumer(Object... args) {}
}
