/*
 * Declares operations for applying, changing, setting and resetting Home state and its
 * initial-response flag.
 */
package unnamed;

public interface HomeStateController {
    void applyState(HomeScreen homeScreen);

    boolean hasReceivedInitialResponse();

    void markHomeStateChanged();

    void markInitialResponseReceived();

    void reset();

    void setCurrentState(int i);
}
