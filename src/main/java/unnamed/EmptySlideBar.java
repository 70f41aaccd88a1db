/*
 * SlideBar with no behaviour: getState returns axvp.a and every other method is empty.
 */
package unnamed;

public final class EmptySlideBar implements SlideBar {
    @Override
    public final axxl getState() {
        // The same value ChipTapHandler assigns when it clears a selection.
        return axvp.a;
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void setInteractive(boolean interactive) {
    }

    @Override
    public final void restore(SlideSnapshot state) {
    }

    @Override
    public final void setDimensions(ClipSettings dimensions) {
    }

    @Override
    public final void setPinned(boolean pinned) {
    }

    @Override
    public final void setCallback(banx callback) {
    }

    @Override
    public final void collapse() {
    }
}
