/*
 * Finds resources by name at runtime through Resources.getIdentifier in the app's own package,
 * then loads them from the context set in Utils. Every lookup goes through getIdentifier, which
 * returns 0 for a missing name or a missing context. Each loader turns 0 into a fallback: a null
 * drawable, the name itself for a string, and an empty array for a string array.
 */
package app.landadex.extension.shared.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Resources of this app looked up by name.
 */
public class ResourceUtils {

    /**
     * @return the resource id, or 0 if there is no such resource or no context yet.
     */
    public static int getIdentifier(@NonNull ResourceType type, @NonNull String name) {
        Context context = Utils.getContext();
        if (context == null) return 0;
        // Passing the package name limits the lookup to this app's resources, so a name that
        // exists only in the Android framework gives 0.
        return context.getResources().getIdentifier(name, type.value, context.getPackageName());
    }

    public static int getIdIdentifier(@NonNull String name) {
        return getIdentifier(ResourceType.ID, name);
    }

    /**
     * @return the id of an Android system string, or 0.
     */
    public static int getSystemStringIdentifier(@NonNull String name) {
        // Looks in the framework's resources under the package "android", so it does not need the
        // app context.
        return Resources.getSystem().getIdentifier(name, ResourceType.STRING.value, "android");
    }

    @Nullable
    public static Drawable getDrawable(@NonNull String name) {
        int id = getIdentifier(ResourceType.DRAWABLE, name);
        if (id == 0) {
            Logger.printDebug(() -> "No drawable named: " + name);
            return null;
        }
        // A nonzero id means the context was present at lookup.
        return Utils.getContext().getDrawable(id);
    }

    /**
     * @return the string, or the name itself if there is no such string.
     */
    @NonNull
    public static String getString(@NonNull String name) {
        int id = getIdentifier(ResourceType.STRING, name);
        if (id == 0) {
            Logger.printDebug(() -> "No string named: " + name);
            // A missing string shows as its own name, e.g. "settings_title" appears as it is.
            return name;
        }
        return Utils.getContext().getString(id);
    }

    /**
     * @return the string array, or an empty array if there is no such array.
     */
    @NonNull
    public static String[] getStringArray(@NonNull String name) {
        int id = getIdentifier(ResourceType.ARRAY, name);
        if (id == 0) {
            // Logged as an error, unlike missing drawables and strings, which only get debug
            // messages.
            Logger.printException(() -> "No string array named: " + name);
            return new String[0];
        }
        return Utils.getContext().getResources().getStringArray(id);
    }
}
