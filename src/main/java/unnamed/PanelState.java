/*
 * Two states of a panel, opened or closed, with no extra data.
 */
package unnamed;

public enum PanelState {
   OPENED,
   CLOSED;

   PanelState() {
   }
}
