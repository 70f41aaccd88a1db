/*
 * Declares a single getResult method that yields a WebLoginHelper.
 */
package unnamed;

/**
 * Supplies a WebLoginHelper; TimerDataLoader resolves one from its context.
 */
interface WebLoginHelperSource {
    WebLoginHelper getResult();
}
