// Generated stand-in for the video app's unnamed.ProcessingItemMapper (plain, made from the tree's uses).
package unnamed;

public class ProcessingItemMapper {
    public ProcessingItemMapper(Object... args) {}
}
