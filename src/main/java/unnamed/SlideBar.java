/*
 * Contract for a sliding indicator bar: snapshot, restore, resize, pin, collapse, detach.
 */
package unnamed;

public interface SlideBar {
    axxl getState();

    void detach();

    void setInteractive(boolean interactive);

    void restore(SlideSnapshot state);

    void setDimensions(ClipSettings dimensions);

    void setPinned(boolean pinned);

    void setCallback(banx callback);

    void collapse();
}
