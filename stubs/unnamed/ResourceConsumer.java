// Generated stand-in for the video app's unnamed.ResourceConsumer (plain, made from the tree's uses).
package unnamed;

public class ResourceConsumer implements java.util.function.IntConsumer {
    public ResourceConsumer(Object... args) {}
    @Override
    public void accept(int value) {}
}
