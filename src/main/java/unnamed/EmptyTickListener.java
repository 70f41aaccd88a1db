/*
 * Implements TickListener with an onTick that ignores the elapsed time it is given.
 */
package unnamed;

public final class EmptyTickListener implements TickListener {
    @Override // unnamed.TickListener
    public final void onTick(long elapsedRealtimeMs) {
    }
}
