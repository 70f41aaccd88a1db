/*
 * Creates a timer named SPAWN on the given timer's clock, keeps the given timer as parentTimer,
 * and finishes only the SPAWN timer on close.
 */
package unnamed;

public final class SpawnTimerHandle implements TraceHandle {
	public final Timer spawnTimer;
	public final Timer parentTimer;

	public SpawnTimerHandle(Timer timer) {
		this.spawnTimer = new Timer("SPAWN", timer.clock, 256);
		this.parentTimer = timer;
	}

	@Override
	public void close() {
		this.spawnTimer.finishSpan();
	}
}
