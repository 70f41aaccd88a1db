// Generated stand-in for the video app's unnamed.CinematicBinder (plain, made from the tree's uses).
package unnamed;

public interface CinematicBinder {
    public default void bind() {}
    public default void unbind() {}
}
