/*
 * Scroll progress for the indicator's listener; starts locked at offset zero.
 */
package unnamed;

final class SlideState {
    int scrollOffset;
    boolean pending;
    boolean locked;

    public SlideState() {
        this.scrollOffset = 0;
        this.pending = false;
        this.locked = true;
    }
}
