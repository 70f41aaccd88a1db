package unnamed;

/**
 * The trace name comes from namePrefix and the args.
 */
public interface TraceWrapper {
	Object callTraced(axyj supplier, String namePrefix, String... args);

	void runTraced(Runnable runnable, String namePrefix, String... args);
}
