// Generated stand-in for the video app's unnamed.LinkedListFactory (plain, made from the tree's uses).
package unnamed;

public class LinkedListFactory {
    public LinkedListFactory(Object... args) {}
}
