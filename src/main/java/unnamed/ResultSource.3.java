package unnamed;

/**
 * Supplies a WebLoginHelper; TimerDataLoader resolves one from its context.
 */
interface ResultSource {
    WebLoginHelper getResult();
}
