/*
 * Answers isActive from one WatchSurfaceState flag: any nonzero flagIndex reads isInlineActive,
 * and zero reads isWatchVisible.
 */
package unnamed;

public final class WatchSurfaceActiveChecker implements ActiveChecker {
  private final int flagIndex;

  public WatchSurfaceActiveChecker(int flagIndex) {
    this.flagIndex = flagIndex;
  }

  @Override
  public final boolean isActive(WatchSurfaceState state) {
    if (flagIndex != 0) {
      return state.isInlineActive;
    }
    return state.isWatchVisible;
  }
}
