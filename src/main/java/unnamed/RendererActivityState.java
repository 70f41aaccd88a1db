/*
 * Renderer activity with a level: ACTIVE_VISIBLE is 2, ACTIVE_INVISIBLE is 1 and INACTIVE is 0.
 * isActive is true for every state except INACTIVE.
 */
package unnamed;

public enum RendererActivityState {
    ACTIVE_VISIBLE(2),
    ACTIVE_INVISIBLE(1),
    INACTIVE(0);

    public final int level;

    RendererActivityState(int i) {
        this.level = i;
    }

    final boolean isActive() {
        return this != INACTIVE;
    }
}
