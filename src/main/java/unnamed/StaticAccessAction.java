/*
 * Runs one fixed action selected by an integer id when perform is called. Ids 0, 2, 6, 10 and 15
 * read a static value into an unused local, id 12 logs a warning through a shared logger, and any
 * other id does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class StaticAccessAction implements CompletableAction {
   private final int id;

   public StaticAccessAction(int id) {
      this.id = id;
   }

   // Most kinds only read a static field, which loads its owning class.
   @Override
   public final void perform() {
      switch(this.id) {
         case 0: {
            int index = CinematicDefaults.INDEX;
            return;
         }
         case 2: {
            String key = VideoStrings.KEY;
            return;
         }
         case 6: {
            int limit = JobSettings.LIMIT;
            return;
         }
         case 10: {
            LogSiteSet sites = LogSites.DEFAULT_SITES;
            return;
         }
         case 12: {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning())
                  .withSourceLocation("com/google/android/libraries/youtube/net/identity/GoogleSsoAuthTokenTask",
                  "maybeFetchAuthToken", 135, "GoogleSsoAuthTokenTask.java"))
                  .log("Could not retrieve a non-empty authToken");
            return;
         }
         case 15: {
            String value = AccountStrings.VALUE;
            return;
         }
         // Ids without their own case, such as 1 or 3, return with no effect.
         default:
            return;
      }
   }
}
