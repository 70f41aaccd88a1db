package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import java.util.Map;

/**
 * A {@link CommandHandler} that requests a pinned home-screen shortcut for a shortcut command.
 */
public final class PinnedShortcutCreator implements CommandHandler {
    private final Context context;
    private final ImageFetcher imageLoader;
    private final IconResolver iconResolver;

    public PinnedShortcutCreator(Context context, ImageFetcher imageLoader, IconResolver iconResolver) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.iconResolver = iconResolver;
    }

    @Override
    public void onUnsupported(ByteBlob command) {
        // Throwing null raises a NullPointerException, so every call here fails.
        throw null;
    }

    @Override
    public void createShortcutFromCommand(
            ByteBlob handler,
            Map clientCookies) {
        bapa extension = bapc.checkIsLite(ShortcutCommand.extension);
        handler.d(extension);
        // A command without the shortcut extension is ignored.
        if (handler.l.n(extension.d)) {
            bapa shortcutExtension = bapc.checkIsLite(ShortcutCommand.extension);
            handler.d(shortcutExtension);
            Object value = handler.l.k(shortcutExtension.d);
            Object message = value == null ? shortcutExtension.b : shortcutExtension.d(value);
            Context ctx = context;
            ShortcutCommand shortcut = (ShortcutCommand) message;
            ShortcutManager shortcutManager = ctx.getSystemService(
                    ShortcutManager.class);

            // Nothing is pinned without a ShortcutManager or without launcher support for pinning.
            if (shortcutManager == null
                    || !shortcutManager.isRequestPinShortcutSupported()) {
                return;
            }

            // Check if the image flag is set.
            if ((shortcut.flags & 4) == 0) {
                pinIconShortcut(shortcut, shortcutManager);
                return;
            }

            RequestCallback localImageListener = new ShortcutIconCallback(
                    this, shortcut, shortcutManager);

            // Load the shortcut image, then pin the shortcut with it.
            imageLoader.load(Uri.parse(shortcut.url), localImageListener);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Pins an icon-based shortcut using the predefined icon resolved from the command.
     *
     * @param shortcut The {@link ShortcutCommand} to create.
     * @param manager  The {@link ShortcutManager} for the current context.
     */
    public void pinIconShortcut(ShortcutCommand shortcut, ShortcutManager manager) {
        // A missing icon uses the default spec, and an unrecognised type number maps to UNKNOWN.
        if ((shortcut.flags & 8) != 0) {
            Context ctx = this.context;
            IconResolver resolver = this.iconResolver;
            IconSpec ictIcon = shortcut.icon;
            IconType iconType = IconType.forNumber((ictIcon == null ? IconSpec.DEFAULT : ictIcon).typeNumber);
            IconType type = iconType == null ? IconType.UNKNOWN : iconType;
            int resource = resolver.resolve(type);
            Icon icon = Icon.createWithResource(ctx, resource);
            this.pinShortcut(
                    shortcut.id,
                    icon,
                    shortcut.label,
                    manager);
        }
    }

    /**
     * Pins a shortcut with a provided {@link Icon}.
     *
     * @param id      The pinned shortcut id, also used as its labels
     * @param icon    The shortcut icon
     * @param label   The URI the shortcut opens
     * @param manager The shortcut manager
     */
    public void pinShortcut(String id, Icon icon, String label, ShortcutManager manager) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(label));
        Context ctx = this.context;
        // Targets UrlActivity within this app's own package.
        OverrideYouTubeMusicButtonsPatch.overrideSetComponent(intent,
                new ComponentName(ctx.getPackageName(), "com.google.android.youtube.UrlActivity"));

        // Use the builder style for ShortcutInfo
        ShortcutInfo shortcut = new ShortcutInfo
                .Builder(ctx, id)
                .setShortLabel(id).setLongLabel(id)
                .setIcon(icon)
                .setIntent(intent)
                .build();
        // With a null callback, no notification of the pin result arrives.
        manager.requestPinShortcut(shortcut, null);
    }
}
