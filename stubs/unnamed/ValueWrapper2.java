// Generated stand-in for the video app's unnamed.ValueWrapper2 (plain, made from the tree's uses).
package unnamed;

public class ValueWrapper2 {
    public ValueWrapper2(Object... args) {}
}
