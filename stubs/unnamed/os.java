// Generated stand-in for the video app's unnamed.os (plain, made from the tree's uses).
package unnamed;

public class os {
    public os(Object... args) {}
}
