// Stand-in for the video app's effect list item message with an ordering, which CodecScoreFunction's kinds 8 and 9 read and the tree also calls EffectItem (plain, made from the tree's uses).
package unnamed;

public class OrderedEffectItem {
    public unnamed.ItemOrdering ordering;
    public OrderedEffectItem(Object... args) {}
}
