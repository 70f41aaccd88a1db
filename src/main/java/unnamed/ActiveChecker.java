package unnamed;

/** Active checker for overlays controller */
public interface ActiveChecker {

  /** Returns true if the overlay should be active for the given WatchSurfaceState */
  boolean isActive(WatchSurfaceState state);
}
