// Generated stand-in for the video app's unnamed.ox (plain, made from the tree's uses).
package unnamed;

public class ox {
    public unnamed.ox.A_2Value a_2;
    public int c;
    public int g;
    public unnamed.ox.ItemViewValue itemView;
    public ox(Object... args) {}
    public int a(Object... args) { return 0; }
    public static class A_2Value {
        public A_2Value(Object... args) {}
        public <R> R performClick(Object... args) { return null; }
    }

    public static class ItemViewValue {
        public ItemViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
