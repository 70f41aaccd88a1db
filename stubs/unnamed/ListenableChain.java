// Generated stand-in for the video app's unnamed.ListenableChain (plain, made from the tree's uses).
package unnamed;

public class ListenableChain {
    public ListenableChain(Object... args) {}
}
