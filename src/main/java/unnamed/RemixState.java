/*
 * Four remix states: visual remix, audio remix, error and idle, without data.
 */
package unnamed;

public enum RemixState {
   VISUAL_REMIX,
   AUDIO_REMIX,
   ERROR,
   IDLE;

   static {
      bvbv.h(values());
   }

   RemixState() {
   }
}
