/*
 * Drives a fixed list of thread priority boosters from lifecycle callbacks. onResume boosts each
 * one, and onPause and onStop restore each one at once. stepDownPriorities eases class-1 boosters
 * by 10 and schedules a follow-up 1000 ms later while any of them still moved. Every path that
 * changes priorities first cancels the pending follow-up, and these methods are synchronized, so
 * pendingRestore and the boosters change under one lock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ThreadPriorityScheduler implements cty {
	public final ExperimentFlags2 experimentFlags;
	public final ArrayList boosters;
	public boolean active;
	/**
	 * The scheduled follow-up step, or null when none is pending; continueStepDown treats null as
	 * the signal to stop.
	 */
	ListenableFuture pendingRestore;
	private final ayzw scheduler;

	public ThreadPriorityScheduler(ExperimentFlags2 experimentFlags,
			FeatureFlags2 featureFlags, ayzw scheduler) {
		this.experimentFlags = experimentFlags;
		new ConcurrentHashMap();
		this.active = false;
		this.scheduler = scheduler;
		android.os.Process.myTid();
		this.boosters = new ArrayList();
		
		// @UI takes the tid of the thread running this constructor.
		ThreadPriorityBooster uiBooster = new ThreadPriorityBooster(
				"@UI", -20, 2, featureFlags);
		this.boosters.add(uiBooster);
		
		// @CRITICAL is class 1, the only class stepDownPriorities touches, and it goes through the
		// controller.
		ThreadPriorityBooster criticalBooster = new ThreadPriorityBooster(
				"@CRITICAL", 0, 1, featureFlags);
		this.boosters.add(criticalBooster);
		
		int experimentValue = experimentFlags.getInt(1074010927);
		if (experimentValue != 0) {
			ThreadPriorityBooster renderBooster = new ThreadPriorityBooster(
					"RenderThread", -10, 2, featureFlags);
			this.boosters.add(renderBooster);
		}
	}

	@Override
	public void onCreate(cup owner) {
	}

	@Override
	public synchronized void onResume(cup owner) {
		if (this.pendingRestore != null) {
			// cancel(false) lets a step that has already started finish instead of interrupting
			// it.
			this.pendingRestore.cancel(false);
			this.pendingRestore = null;
		}
		for (int i = 0, n = this.boosters.size(); i < n; i++) {
			ThreadPriorityBooster booster = (ThreadPriorityBooster) this.boosters.get(i);
			booster.boostPriority(2);
		}
	}

	@Override
	public synchronized void onPause(cup owner) {
		if (this.pendingRestore != null) {
			this.pendingRestore.cancel(false);
			this.pendingRestore = null;
		}
		for (int i = 0, n = this.boosters.size(); i < n; i++) {
			ThreadPriorityBooster booster = (ThreadPriorityBooster) this.boosters.get(i);
			// A step of 1000 exceeds the whole niceness range, so each direct-path thread reaches
			// its target in one call; class 3 makes that target 0.
			booster.restorePriority(1000, 3);
		}
	}

	@Override
	public void onStart(cup owner) {
	}

	@Override
	public synchronized void onStop(cup owner) {
		if (this.pendingRestore != null) {
			this.pendingRestore.cancel(false);
			this.pendingRestore = null;
		}
		for (int i = 0, n = this.boosters.size(); i < n; i++) {
			ThreadPriorityBooster booster = (ThreadPriorityBooster) this.boosters.get(i);
			booster.restorePriority(1000, 3);
		}
	}

	@Override
	public void onDestroy(cup owner) {
	}

	public synchronized void stepDownPriorities() {
		if (this.pendingRestore != null) {
			this.pendingRestore.cancel(false);
			this.pendingRestore = null;
		}
		boolean anyReducedPriority = false;
		for (int i = 0, n = this.boosters.size(); i < n; i++) {
			ThreadPriorityBooster booster = (ThreadPriorityBooster) this.boosters.get(i);
			// Only class-1 boosters are eased, and class 2 keeps a boosted booster's target at its
			// basePriority.
			if (booster.priorityClass == 1) {
				boolean reduced = booster.restorePriority(10, 2);
				if (reduced) {
					anyReducedPriority = true;
				}
			}
		}
		if (anyReducedPriority) {
			// Scheduled only when some booster still changed, so stepping stops once nothing
			// moves.
			Runnable runnable = new DispatchingRunnable(this, 10);
			Runnable priorityRestoreRunnable = RunnableWrapper.wrap(runnable);
			this.pendingRestore = this.scheduler.schedule(priorityRestoreRunnable, 1000L, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Steps again only if a follow-up is still pending; a boost, pause or stop in between clears
	 * it and so ends the stepping.
	 */
	public synchronized void continueStepDown() {
		if (this.pendingRestore != null) {
			stepDownPriorities();
		}
	}

	public synchronized void boostAll(int priorityClass) {
		if (this.pendingRestore != null) {
			this.pendingRestore.cancel(false);
			this.pendingRestore = null;
		}
		for (int i = 0, n = this.boosters.size(); i < n; i++) {
			ThreadPriorityBooster booster = (ThreadPriorityBooster) this.boosters.get(i);
			booster.boostPriority(priorityClass);
		}
	}
}
