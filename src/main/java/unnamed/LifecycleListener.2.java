package unnamed;

public interface LifecycleListener {
   /**
    * Start and stop callbacks take no arguments.
    */
   void onStart();

   void onStop();
}
