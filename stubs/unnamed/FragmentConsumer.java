// Generated stand-in for the video app's unnamed.FragmentConsumer (plain, made from the tree's uses).
package unnamed;

public class FragmentConsumer {
    public FragmentConsumer(Object... args) {}
}
