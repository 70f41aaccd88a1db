/*
 * Row model with no state; its shared INSTANCE is what SubtitleRowHolder binds.
 */
package unnamed;

public final class EmptyState implements DialogRow {
   public static final EmptyState INSTANCE = new EmptyState(0);

   private EmptyState() {
   }

   public EmptyState(int marker) {
   }
}
