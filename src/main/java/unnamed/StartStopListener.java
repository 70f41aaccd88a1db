/*
 * Declares a two-callback contract, one for start and one for stop.
 */
package unnamed;

public interface StartStopListener {
   /**
    * Start and stop callbacks take no arguments.
    */
   void onStart();

   void onStop();
}
