/*
 * Holds two booleans, isInlineActive and isWatchVisible, that describe the watch surface, with
 * value equality over both.
 */
package unnamed;

public final class WatchSurfaceState {
  public WatchSurfaceState(boolean isInlineActive, boolean isWatchVisible) {
    this.isInlineActive = isInlineActive;
    this.isWatchVisible = isWatchVisible;
  }

  public final boolean isInlineActive;

  public final boolean isWatchVisible;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WatchSurfaceState)) {
      return false;
    }
    WatchSurfaceState that = (WatchSurfaceState) other;
    if (isInlineActive != that.isInlineActive) {
      return false;
    }
    if (isWatchVisible != that.isWatchVisible) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Combines the CameraState.hash of each flag in declaration order, giving 31 times the first
    // plus the second, which stays consistent with equals.
    result = 31 * result + CameraState.hash(isInlineActive);
    result = 31 * result + CameraState.hash(isWatchVisible);
    return result;
  }

  @Override
  public String toString() {
    // The output has the form WatchSurfaceState(isInlineActive=true, isWatchVisible=false).
    return "WatchSurfaceState(isInlineActive="
        + isInlineActive
        + ", isWatchVisible="
        + isWatchVisible
        + ")";
  }
}
