// Generated stand-in for the video app's unnamed.RxConsumerAdapter (plain, made from the tree's uses).
package unnamed;

public class RxConsumerAdapter {
    public RxConsumerAdapter(Object... args) {}
}
