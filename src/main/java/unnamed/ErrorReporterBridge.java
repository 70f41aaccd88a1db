/*
 * Passes each event's type and view straight to SettingsItemUtils.report.
 */
package unnamed;

public final class ErrorReporterBridge implements EventListener {
    @Override
    public final void onEvent(int type, ControlsView view) {
        SettingsItemUtils.report(type, view);
    }
}
