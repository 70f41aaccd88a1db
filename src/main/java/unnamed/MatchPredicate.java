/*
 * Predicate with two modes selected by kind. Kind 0 matches File objects by name, and any other
 * kind matches playback items against a PlaybackController7 and a PlaybackConfig. Each constructor
 * fills target, pattern and partialMatch for one mode. The and, negate and or methods fall back to
 * the default combinators on both branches.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

/** Holds two predicates; {@code kind} selects which test applies. */
public final class MatchPredicate implements Predicate {
  public final Object target;
  public final Object pattern;
  public final boolean partialMatch;
  private final int kind;

  /**
   * Use a nonzero kind with this constructor; with kind 0, test would cast target, a
   * PlaybackConfig, to File.
   */
  public MatchPredicate(
      PlaybackController7 controller, boolean includeDisabled, PlaybackConfig config, int kind) {
    this.kind = kind;
    this.pattern = controller;
    this.partialMatch = includeDisabled;
    this.target = config;
  }

  public final Predicate and(Predicate predicate) {
    if (kind != 0) {
      return Predicate$_CC.$default$and(this, predicate);
    } else {
      return Predicate$_CC.$default$and(this, predicate);
    }
  }

  @Override
  public final Predicate negate() {
    if (kind != 0) {
      return Predicate$_CC.$default$negate(this);
    } else {
      return Predicate$_CC.$default$negate(this);
    }
  }

  public final Predicate or(Predicate predicate) {
    if (kind != 0) {
      return Predicate$_CC.$default$or(this, predicate);
    } else {
      return Predicate$_CC.$default$or(this, predicate);
    }
  }

  @Override
  public final boolean test(Object obj) {
    if (kind != 0) {
      boolean matchBySelector = partialMatch;
      PlaybackItem playbackItem = (PlaybackItem) obj;
      // When includeDisabled is set, every item matches without consulting the controller.
      if (matchBySelector) {
        return true;
      }

      PlaybackConfig config = (PlaybackConfig) target;
      PlaybackController7 controller = (PlaybackController7) pattern;
      // Config mode 0 with an empty controller also accepts everything. Otherwise the controller
      // decides first, then the item's selection if the item is a PlaybackState.
      if (config.settings.mode == 0 && controller.isEmpty()) {
        return true;
      }

      if (controller.accepts(playbackItem)) {
        return true;
      }

      if (playbackItem instanceof PlaybackState) {
        PlaybackState ps = (PlaybackState) playbackItem;
        if (controller.evaluator.canPlay(ps.getSelection())) {
          return true;
        }
      }

      return false;
    }

    // An exact name match comes first, then a substring match when partialMatch is set: with
    // target a.txt and pattern log, app.log matches only when partialMatch is true.
    File file = (File) obj;
    if (file.getName().equals(((File) target).getName())) return true;

    if (partialMatch) {
      String string = (String) pattern;
      if (file.getName().contains(string)) return true;
    }

    return false;
  }

  /**
   * Use kind 0 with this constructor so that test takes the File branch.
   */
  public MatchPredicate(
      File file, boolean includeDisabled, String prompt, int kind) {
    this.kind = kind;
    this.target = file;
    this.partialMatch = includeDisabled;
    this.pattern = prompt;
  }
}
