// Generated stand-in for the video app's unnamed.HashAssertion (plain, made from the tree's uses).
package unnamed;

public class HashAssertion {
    public HashAssertion(Object... args) {}
    public <R> R toAssertionProto(Object... args) { return null; }
}
