/*
 * Raises one thread's scheduling priority and later steps it back down. Names starting with @,
 * other than @UI, go through the controller in FeatureFlags2. The rest set the niceness of thread
 * tid through android.os.Process, where lower values mean higher priority. The boosted flag
 * records whether a boost is in effect.
 */
package unnamed;

public final class ThreadPriorityBooster {
	public final String threadName;
	private final int basePriority;
	public final int priorityClass;
	private final boolean usesController;
	private final FeatureFlags2 controller;
	private boolean boosted;
	public int tid;

	public ThreadPriorityBooster(String threadName, int basePriority, int priorityClass,
			FeatureFlags2 priorityController) {
		this.threadName = threadName;
		this.usesController = threadName.startsWith("@") && !threadName.equals("@UI");
		this.basePriority = basePriority;
		this.priorityClass = priorityClass;
		this.controller = priorityController;
		this.boosted = false;
		// Only @UI records a tid, that of the thread running this constructor; the others start at
		// 0, which makes the direct path do nothing until tid is set.
		if (threadName.equals("@UI")) {
			this.tid = android.os.Process.myTid();
		} else {
			this.tid = 0;
		}
	}

	final boolean restorePriority(int step, int priorityClass) {
		boolean isForeground;
		if (this.boosted) {
			isForeground = priorityClass == 2;
		} else if (priorityClass == 2) {
			return false;
		} else {
			priorityClass = 3;
			isForeground = false;
		}
		if (this.usesController) {
			FeatureFlags2 controller = this.controller;
			if (priorityClass == 2) {
				((ThreadPriorityController) controller.priorityController).setPriority(-1);
			} else {
				((ThreadPriorityController) controller.priorityController).setPriority(-1);
			}
			this.boosted = false;
			return false;
		} else {
			int tid = this.tid;
			if (tid == 0) {
				return false;
			} else {
				int currentPriority = android.os.Process.getThreadPriority(tid);
				int targetPriority;
				// A boosted thread asked for class 2 goes back to basePriority; every other case
				// goes back to 0.
				if (isForeground) {
					targetPriority = this.basePriority;
				} else {
					targetPriority = 0;
				}
				if (currentPriority < targetPriority) {
					android.os.Process.setThreadPriority(this.tid, Math.min(currentPriority + step, targetPriority));
					return true;
				} else {
					this.boosted = false;
					return false;
				}
			}
		}
	}

	public final void boostPriority(int priorityClass) {
		// Runs if the booster is not yet boosted, and always for @UI; a class-1 booster ignores
		// requests for class 2.
		if ((!this.boosted || this.threadName.equals("@UI")) &&
				(priorityClass != 2 || this.priorityClass != 1)) {
			if (this.usesController) {
				FeatureFlags2 controller = this.controller;
				// Bits 5-8 of the experiment value give 0..15. A nonzero value v maps to v-19, so
				// 3 gives -16, while 0 falls back to -19.
				int priority = (int) (((long) ((ExperimentFlags2) controller.experimentFlags).getInt(1074404098) >> 5)
						& 0x0F);
				if (priority > 0) {
					priority += -19;
				} else {
					priority = -19;
				}
				((ThreadPriorityController) controller.priorityController).setPriority(priority);
			} else {
				int tid = this.tid;
				// With no tid the call returns before marking boosted, so a later call tries
				// again.
				if (tid == 0) {
					return;
				}
				int currentPriority = android.os.Process.getThreadPriority(tid);
				if (currentPriority > -20) {
					android.os.Process.setThreadPriority(this.tid, -20);
				}
			}
			this.boosted = true;
		}
	}
}
