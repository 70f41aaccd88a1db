// Plain stand-in for the video app's sorted item collection that PanelFunction builds as
// `new ItemList(items, comparator)` (the tree's ItemList is a message).
package unnamed;

public class ItemList2 extends java.util.ArrayList {
    public ItemList2(Object... args) {}
}
