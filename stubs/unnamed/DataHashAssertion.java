// Generated stand-in for the video app's unnamed.DataHashAssertion (plain, made from the tree's uses).
package unnamed;

public class DataHashAssertion {
    public DataHashAssertion(Object... args) {}
}
