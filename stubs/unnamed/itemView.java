// Generated stand-in for the video app's unnamed.itemView (plain, made from the tree's uses).
package unnamed;

public class itemView {
    public itemView(Object... args) {}
    public static <R> R setOnClickListener(Object... args) { return null; }
    public static <R> R setOnLongClickListener(Object... args) { return null; }
}
