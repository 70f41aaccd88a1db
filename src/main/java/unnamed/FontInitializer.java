package unnamed;

public interface FontInitializer {
    // Reading FontFlags.DEFAULT_FLAGS forces FontFlags' static initializer to run.
    boolean initialized = computeInitialized();

    /**
     * Always returns true; the flag is read only for its loading side effect.
     */
    static boolean computeInitialized() {
        int flags = FontFlags.DEFAULT_FLAGS;
        return true;
    }

}
