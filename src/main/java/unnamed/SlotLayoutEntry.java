/*
 * Pairs an AdSlot with its AdLayout and two flags. entered starts false, and attached keeps the
 * default false.
 */
package unnamed;

final class SlotLayoutEntry {
    public final AdSlot slot;
    public final AdLayout layout;
    public boolean entered;
    public boolean attached;

    public SlotLayoutEntry(AdSlot slot, AdLayout layout) {
        this.slot = slot;
        this.layout = layout;
        this.entered = false;
    }
}
