/*
 * One click listener shared by many screens. The kind chosen at construction decides what the
 * target is cast to and which action a click runs. These actions include closing settings sheets,
 * dismissing dialogs, logging accept or decline interactions, moving a step controller, opening a
 * fixed web address and forwarding a navigation command. ItemViewHolder uses kind 0 to forward
 * clicks to a cancel callback. The target must have the type its kind expects, or the click throws
 * ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value not listed, including negatives and values above
     * 19, falls to the default branch, which treats the target as a SettingsDialog.
     */
    private final int kind;
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Closes the attached sheet first, if any, and then always dismisses the dialog.
            default: {
                SettingsDialog dialog = (SettingsDialog) this.target;
                SettingsSheet sheet = dialog.sheet;
                if (sheet != null) {
                    sheet.close();
                }
                dialog.dismissDialog();
                break;
            }
            case 19: {
                SettingsSheetHolder holder = (SettingsSheetHolder) this.target;
                // Checks that the response carries settings before the sheet is touched.
                EnumConverter.checkArgument(SettingsSheetHolder.hasSettings(holder.response));
                SettingsSheet sheet = holder.sheet;
                if (sheet != null) {
                    HeaderRenderer header = holder.response.header;
                    // Each link of the header to button to command chain uses a default instance
                    // when a part is missing. The chain therefore never hits null and at worst
                    // ends at the default navigation command.
                    ButtonRenderer button = (header == null ? HeaderRenderer.DEFAULT_INSTANCE : header).button;
                    LiteMessage command = (button == null ? ButtonRenderer.DEFAULT_INSTANCE : button).command;
                    if (command == null) {
                        command = NavigationCommand.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor descriptor = GeneratedLite.checkIsLite(SettingsEndpoint.EXTENSION);
                    command.register(descriptor);
                    Object raw = command.extensions.getExtension(descriptor.number);
                    // The endpoint extension is read from the command, with the descriptor default
                    // when unset. Its config and values also fall back to defaults before the
                    // sheet is refreshed with the flag true.
                    SettingsConfig config = ((SettingsEndpoint) (raw == null ? descriptor.defaultValue : descriptor.fromValue(raw))).config;
                    SettingsValues values = (config == null ? SettingsConfig.DEFAULT_INSTANCE : config).values;
                    sheet.update(values == null ? SettingsValues.DEFAULT_INSTANCE : values, true);
                }
                break;
            }
            case 18: {
                SettingsSheet sheet = ((SettingsSheetHolder) this.target).sheet;
                if (sheet != null) {
                    sheet.close();
                }
                break;
            }
            // Logs the interaction and then applies the declined settings. Unlike kind 16, it
            // leaves the buttons and the progress view as they are.
            case 17: {
                InteractionEvent event = new InteractionEvent(InteractionTypes.forId(31778));
                SettingsHolder holder = (SettingsHolder) ((Wrapper) this.target).value;
                ((LoggingHost) holder.loggingHolder.value).clipSettings.logEvent(3, event, null);
                holder.applySettings(SettingsTransforms.declined(holder.settings));
                break;
            }
            case 16: {
                SettingsHolder holder = (SettingsHolder) ((Wrapper) this.target).value;
                // Both buttons are disabled and progress is shown before the accepted settings are
                // applied, so neither button can be clicked again meanwhile.
                holder.confirmButton.setEnabled(false);
                holder.cancelButton.setEnabled(false);
                holder.progressView.show();
                InteractionEvent event = new InteractionEvent(InteractionTypes.forId(31777));
                ((LoggingHost) holder.loggingHolder.value).clipSettings.logEvent(3, event, null);
                holder.applySettings(SettingsTransforms.accepted(holder.settings));
                break;
            }
            case 15: {
                SettingsAction action = (SettingsAction) this.target;
                if (action.sheet != null) {
                    // The tracker hears of the close only when a sheet exists, and it is told
                    // before the sheet closes.
                    action.tracker.onClosed();
                    action.sheet.close();
                }
                break;
            }
            case 14:
                IntentUtils.open((Context) this.target, Uri.parse("https://support.google.com/youtube/answer/7341336"));
                break;
            case 13: {
                ErrorInfo info = (ErrorInfo) this.target;
                byte[] trackingParams = info.trackingParams;
                // Logging needs both tracking params and a clip settings object. The command is
                // handled whether or not logging took place.
                if (trackingParams != null) {
                    ClipSettings clipSettings = info.clipSettings;
                    if (clipSettings != null) {
                        clipSettings.logEvent(3, new InteractionEvent(trackingParams), null);
                    }
                }
                NavigationCommand command = info.command;
                if (command != null) {
                    info.commandHandler.handle(command);
                }
                break;
            }
            case 12:
                ((CancelCallback) this.target).onCancel();
                break;
            case 11:
                ((PanelPresenter) this.target).onAction();
                break;
            case 10:
                ((SelectionDialog) this.target).close(2);
                break;
            case 9:
                ((StepController) this.target).finish();
                break;
            // Kinds 5 and 9 both finish, and kinds 6 and 7 both go to step 7, so each pair behaves
            // the same.
            case 8:
                ((StepController) this.target).goToStep(6);
                break;
            case 7:
                ((StepController) this.target).goToStep(7);
                break;
            case 6:
                ((StepController) this.target).goToStep(7);
                break;
            case 5:
                ((StepController) this.target).finish();
                break;
            case 4:
                ((CancelablePanel) this.target).onCancel();
                break;
            case 3: {
                Dialog dialog = ((DialogHost) this.target).dialog;
                if (dialog != null) {
                    dialog.cancel();
                }
                break;
            }
            case 2:
                ((Listener) this.target).refresh();
                break;
            case 1:
                ((ActionHost) this.target).actions.dismiss();
                break;
            case 0:
                ((CancelCallback) this.target).onCancel();
        }

    }

    /**
     * The marker argument is neither stored nor read, so the result equals the two-argument
     * constructor.
     */
    public ClickHandler(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
