// Generated stand-in for the video app's unnamed.AttributionProcessor (plain, made from the tree's uses).
package unnamed;

public class AttributionProcessor {
    public AttributionProcessor(Object... args) {}
}
