// Generated stand-in for the video app's unnamed.CinematicContainerScaler (plain, made from the tree's uses).
package unnamed;

public class CinematicContainerScaler {
    public CinematicContainerScaler(Object... args) {}
}
