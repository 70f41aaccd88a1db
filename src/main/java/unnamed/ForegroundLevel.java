/*
 * Process states from most to least foreground; OverBudgetHandler maps their ordinals, so their
 * order matters.
 */
package unnamed;

public enum ForegroundLevel {
  FOREGROUND,
  PERCEPTIBLE,
  BACKGROUND;

  static {
    bvbv.h(values());
  }
}
