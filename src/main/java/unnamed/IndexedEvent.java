/*
 * KeyValueEntry subtype holding a fixed index; the no-argument form uses 0.
 */
package unnamed;

public final class IndexedEvent extends KeyValueEntry {
   public final int index;

   public IndexedEvent(int i) {
      this.index = i;
   }

   public IndexedEvent() {
      this(0);
   }
}
