/*
 * Control with an optional state that can be enabled or disabled and shown or hidden.
 */
package unnamed;

import j$.util.Optional;

public interface SwitchableControl {
    Optional getState();
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
}
