// Generated stand-in for the video app's unnamed.ShoppingItemAdapter (plain, made from the tree's uses).
package unnamed;

public class ShoppingItemAdapter extends unnamed.ItemAdapter {
    public ShoppingItemAdapter(Object... args) {}
}
