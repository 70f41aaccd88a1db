package unnamed;

import android.app.ActivityManager;

import java.io.File;

/**
 * Reads the process importance, querying it again only when the OOM score adjustment of the
 * process changes.
 */
public final class OomScoreReader {
  /**
   * Once set, the score file is never read again. The score then stays null, and importance is
   * queried on every call.
   */
  private boolean scoreUnreadable;

  private Integer lastScore;
  private Integer lastImportance;
  private final String oomScorePath;
  private final ActivityManager.RunningAppProcessInfo processInfo;

  public OomScoreReader() {
    this.oomScorePath = "/proc/self/oom_score_adj";
    this.processInfo = new ActivityManager.RunningAppProcessInfo();
  }

  /**
   * Returns the process importance, or null if it is unavailable. After the first failure to read
   * the OOM score adjustment it is no longer read.
   */
  public final synchronized Integer getOomScore() {
    Integer score = null;
    if (!scoreUnreadable) {
      Object result;
      try {
        result = Integer.parseInt(bvcm.K(btci.s(new File(oomScorePath))).toString());
      } catch (Throwable th) {
        result = baej.n(th);
      }

      if (buxc.a(result) != null) {
        scoreUnreadable = true;
      }
      // A failed read yields a null score.
      score = (Integer) (true == result instanceof buxb ? null : result);
    }

    // An unchanged score returns the cached importance without calling ActivityManager. A null
    // score always queries again.
    boolean scoreChanged =
        (score == null) || (lastScore == null) || (score != lastScore.intValue());
    if (!scoreChanged) {
      return lastImportance;
    }

    // Reset before the query. If the value is still GONE afterwards, it was not filled in and is
    // reported as null.
    processInfo.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE;
    Object result;
    try {
      ActivityManager.getMyMemoryState(processInfo);
      Integer importance = processInfo.importance;
      result =
          importance.intValue() == ActivityManager.RunningAppProcessInfo.IMPORTANCE_GONE
              ? null
              : importance;
    } catch (Throwable th) {
      result = baej.n(th);
    }

    Integer importance = (Integer) (true == result instanceof buxb ? null : result);
    lastImportance = importance;
    // The score is cached only when importance was obtained, so a failed query is retried on the
    // next call.
    lastScore = importance != null ? score : null;
    return importance;
  }
}
