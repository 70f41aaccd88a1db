/*
 * Both interface fields get their values from static methods, so initializing the interface yields
 * zero and starts the Bootstrap singleton.
 */
package unnamed;

interface BootstrapDefaults {
    /**
     * The method call keeps this non-constant, so reading it initializes Defaults.
     */
    int DEFAULT_VALUE = defaultValue();

    static int defaultValue() {
        return 0;
    }

    /**
     * Runs once, at interface initialization, and starts Bootstrap.
     */
    boolean ready = initReady();

    static boolean initReady() {
        Bootstrap.getInstance().start();
        return true;
    }
}
