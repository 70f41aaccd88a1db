/*
 * Applies a sticker visibility command by reading its StickerExtensions value from the ByteBlob
 * and passing it to the sticker manager controller found in the fragment.
 */
package unnamed;

import android.util.Log;

import j$.util.Optional;

import java.util.Map;

public final class StickerVisibilityCommandResolver implements CommandHandler {

    private static final String TAG = "ajcj";

    private final FragmentHost fragment;

    public StickerVisibilityCommandResolver(FragmentHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void resolveLegacy(ByteBlob resultAsByteBlob) {
        throw null;
    }

    @Override
    public final void runInternal(ByteBlob command, Map playerState) {
        GeneratedExtension extension = StickerExtensions.EXTENSION;
        GeneratedExtension key2 = GeneratedMessageLite.checkIsLite(extension);
        command.verifyExtensionContainingType(key2);
        EnumConverter.assertSynchronous(command.extensions.hasField(key2.descriptor));
        // Only the fragment is searched, with no provider fallback, so a missing controller logs
        // an error and drops the command.
        Optional optViewController = ContainerUtils.findStickerManagerController(this.fragment);
        if (optViewController.isEmpty()) {
            Log.e(TAG, "Unable to get InteractiveStickerManagerController from fragment");
            return;
        }
        Object controller = optViewController.get();

        GeneratedExtension key = GeneratedMessageLite.checkIsLite(extension);
        command.verifyExtensionContainingType(key);
        Object value5 = command.extensions.getField(key.descriptor);
        // An unset extension yields the extension's default value, which is still passed to
        // applyCommand.
        Object intent5 = value5 == null ? key.defaultValue : key.fromFieldSetType(value5);
        ((StickerManagerController) controller).applyCommand(intent5);
    }

    @Override
    public final boolean isSynchronous() {
        return true;
    }
}
