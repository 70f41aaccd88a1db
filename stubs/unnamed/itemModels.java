// Generated stand-in for the video app's unnamed.itemModels (plain, made from the tree's uses).
package unnamed;

public class itemModels {
    public itemModels(Object... args) {}
    public static <R> R indexOf(Object... args) { return null; }
}
