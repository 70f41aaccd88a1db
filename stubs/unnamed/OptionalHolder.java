// Generated stand-in for the video app's unnamed.OptionalHolder (plain, made from the tree's uses).
package unnamed;

public class OptionalHolder {
    public OptionalHolder(Object... args) {}
}
