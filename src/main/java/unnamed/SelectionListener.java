/*
 * Listener for session and panel changes, each passed as an Optional that may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface SelectionListener {
    void onSessionChanged(Optional session, Optional panel);

    void onPanelChanged(Optional panel);
}
