/*
 * Before forwarding, each callback calls prepareChange on the target, then refreshes cachedCount
 * from the source so that a later onChanged can compare old and new sizes. The offset is public
 * and set by the owner; toLocal and getEnd convert between target positions and this source's
 * range.
 */
package unnamed;

// Forwards change notifications of one item source to a target, shifted by the source's offset.
public class OffsetItemObserver implements SourceObserver {
   final ChangeNotifier target;
   public final ItemSource dataSource;
   private int cachedCount;
   public int offset;

   public OffsetItemObserver(ChangeNotifier target, ItemSource dataSource) {
      this.target = target;
      dataSource.getClass();
      this.dataSource = dataSource;
      this.offset = 0;
      // The starting size is taken now so that the first onChanged has an old count to compare
      // against.
      this.cachedCount = dataSource.size();
   }

   @Override
   public void onItemRangeChanged(int positionStart, int itemCount) {
      ChangeNotifier target = this.target;
      target.prepareChange();
      target.notifyItemRangeChanged(this.offset + positionStart, itemCount);
      this.cachedCount = this.dataSource.size();
   }

   public final int toLocal(int position) {
      return position - this.offset;
   }

   public final int getEnd() {
      ItemSource dataSource = this.dataSource;
      return this.offset + dataSource.size();
   }

   @Override
   public void onChanged() {
      ChangeNotifier target = this.target;
      target.prepareChange();
      int newCount = this.dataSource.size();
      int commonCount = Math.min(this.cachedCount, newCount);
      // Positions present before and after are reported as changed, the rest as removed or inserted.
      if (commonCount > 0) {
         // E.g. with offset 10, old count 5 and new count 3: positions 10 to 12 are reported
         // changed and 2 items are removed at 13; old 2 and new 4 give 2 changed at 10 and 2
         // inserted at 12.
         target.notifyItemRangeChanged(this.offset, commonCount);
      }

      int oldCount = this.cachedCount;
      if (oldCount > commonCount) {
         target.notifyItemRangeRemoved(this.offset + commonCount, oldCount - commonCount);
      } else if (newCount > commonCount) {
         target.notifyItemRangeInserted(this.offset + commonCount, newCount - commonCount);
      }

      // The new size is cached so the next onChanged compares against it.
      this.cachedCount = newCount;
   }

   @Override
   public void onItemRangeInserted(int positionStart, int itemCount) {
      ChangeNotifier target = this.target;
      target.prepareChange();
      target.notifyItemRangeInserted(this.offset + positionStart, itemCount);
      this.cachedCount = this.dataSource.size();
   }

   @Override
   public void onItemRangeRemoved(int positionStart, int itemCount) {
      ChangeNotifier target = this.target;
      target.prepareChange();
      target.notifyItemRangeRemoved(this.offset + positionStart, itemCount);
      this.cachedCount = this.dataSource.size();
   }

   @Override
   public void onItemRangeMoved(int fromPosition, int toPosition) {
      ChangeNotifier target = this.target;
      target.prepareChange();
      int offset = this.offset;
      // Both the origin and the destination are shifted by the same offset.
      target.notifyItemMoved(fromPosition + offset, offset + toPosition);
      this.cachedCount = this.dataSource.size();
   }
}
