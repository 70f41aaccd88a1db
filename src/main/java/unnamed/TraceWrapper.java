package unnamed;

/**
 * The trace name comes from namePrefix and the args.
 */
public interface TraceWrapper {
	Object callTraced(axyj supplier, String namePrefix, String... args);

	void runTraced(Runnable runnable, String namePrefix, String... args);

	// Hands the task on as it is: no trace is carried across threads here.
	static <T> T wrap(T task) {
		return task;
	}
}
