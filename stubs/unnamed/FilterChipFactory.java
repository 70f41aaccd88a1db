// Generated stand-in for the video app's unnamed.FilterChipFactory (plain, made from the tree's uses).
package unnamed;

public class FilterChipFactory {
    public FilterChipFactory(Object... args) {}
    public static <R> R createChip(Object... args) { return null; }
}
