// Generated stand-in for the video app's unnamed.Invokable (plain, made from the tree's uses).
package unnamed;

public interface Invokable {
    public default void invoke() {}
}
