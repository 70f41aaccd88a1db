package unnamed;

/**
 * Drag strategy interface.
 */
public interface DragStrategy {
    /**
     * Get minimum Y offset.
     */
    int minDeltaY();

    /**
     * Get maximum Y offset.
     */
    int maxDeltaY();

    /**
     * Apply drag operation.
     *
     * @param state current control state
     * @param coordinate drag coordinates
     * @param isDragging is currently dragging
     * @return drag result
     */
    DragResult applyDrag(ControlState state, DragCoordinate coordinate, boolean isDragging);
}
