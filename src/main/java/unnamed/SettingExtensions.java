/*
 * Declares one singular message extension that attaches a SettingMessage, defaulting to its empty
 * instance, to ActionCommand under field number 349616608.
 */
package unnamed;

public final class SettingExtensions {
    public static final bapa settingExtension;
    private SettingExtensions() {
    }

    static {
        settingExtension = bapc.newSingularGeneratedExtension(ActionCommand.DEFAULT_INSTANCE, SettingMessage.DEFAULT_INSTANCE, SettingMessage.DEFAULT_INSTANCE, null, 349616608, bars.MESSAGE, SettingMessage.class);
    }
}
