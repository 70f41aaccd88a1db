package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.Set;

public final class IconResourceTable implements IconTableSource {
    // Icons that always consult the override table first.
    public static final Set SPECIAL_ICON_TYPES = CollectionUtils.setOf(new IconKey[]{
            IconKey.FIRST_OVERRIDDEN_ICON,
            IconKey.SECOND_OVERRIDDEN_ICON,
            IconKey.THIRD_OVERRIDDEN_ICON
    });
    public static final Map ICON_RES_BY_TYPE;
    public static final Map OVERRIDE_ICON_RES_BY_TYPE;
    public static final Map FALLBACK_ICON_RES_BY_TYPE;
    private final ConfigStore config;
    private final FeatureFlags2 experiments;
    private final InstanceProvider loggerFactory;
    private final boolean isCompact;
    private final boolean isEnabled;

    public IconResourceTable(
            ConfigStore config,
            FeatureFlags2 experiments,
            InstanceProvider loggerFactory
    ) {
        this.config = config;
        this.experiments = experiments;
        this.loggerFactory = loggerFactory;
        // Both modes are read once here, so later config or flag changes are not seen by this
        // instance.
        this.isCompact = config.isSingleIconModeEnabled();
        this.isEnabled = experiments.getFlag(45716700L, false);
    }

    @Override
    public final int getIconResId(IconKey icon) {
        return resolveIconResId(icon);
    }

    @Override
    public final int resolveIconResId(IconKey icon) {
        // A null icon resolves to 0 before the compact check, so compact mode never maps null to
        // its shared drawable.
        if (icon == null) {
            return 0;
        }
        // In compact mode every icon maps to the same drawable.
        if (this.isCompact) {
            return 2131234219;
        }

        // The override table is consulted only when the flag is on or the icon is one of the
        // special types. Otherwise the lookup goes normal table, then fallback table, then 0.
        if (!this.isEnabled && !SPECIAL_ICON_TYPES.contains(icon)) {
            Integer normalRes = (Integer) ICON_RES_BY_TYPE.get(icon);
            if (normalRes != null) {
                return normalRes;
            }
            return ((Number) Map$_EL.getOrDefault(
                    FALLBACK_ICON_RES_BY_TYPE,
                    icon,
                    0
            )).intValue();
        }

        Integer overrideRes = (Integer) OVERRIDE_ICON_RES_BY_TYPE.get(icon);
        if (overrideRes != null) {
            return overrideRes;
        }
        Integer normalRes = (Integer) ICON_RES_BY_TYPE.get(icon);
        if (normalRes != null) {
            return normalRes;
        }
        return ((Number) Map$_EL.getOrDefault(
                FALLBACK_ICON_RES_BY_TYPE,
                icon,
                0
        )).intValue();
    }

    @Override
    public final Drawable getIconDrawable(
            Context context,
            IconKey icon
    ) {
        return resolveDrawable(context, icon);
    }

    public final Drawable loadDrawable(
            Context context,
            int resId,
            IconKey icon
    ) {
        // 0 means no table had the icon, and also comes from a null icon. This is logged at a 0.1
        // sample rate with code 235, and null is returned instead of throwing.
        if (resId == 0) {
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            event.category = 14;
            event.errorCode = 235;
            event.setSampleRate(0.1);
            event.setMessage("Requested YTIcon: " + icon + " is not registered in MainYTIcons.kt");
            logger.log(event.build());
            return null;
        }

        // Both load failures are logged with code 234 and the exception, and return null. Callers
        // must therefore handle a null drawable.
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            event.category = 14;
            event.errorCode = 234;
            event.setMessage("Failed to load resource drawable " + resId + " for YTIcon: " + icon);
            event.setThrowable(e);
            logger.log(event.build());
            return null;
        } catch (NullPointerException e) {
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            event.category = 14;
            event.errorCode = 234;
            event.setMessage("NPE when loading resource drawable " + resId + " for YTIcon: " + icon);
            event.setThrowable(e);
            logger.log(event.build());
            return null;
        }
    }

    @Override
    public final Drawable resolveDrawable(
            Context context,
            IconKey icon
    ) {
        return loadDrawable(context, resolveIconResId(icon), icon);
    }

    @Override
    public final Integer getIconResIdOrNull(IconKey icon) {
        int resId = resolveIconResId(icon);
        // 0 becomes null so callers get no unresolved id.
        if (resId == 0) {
            return null;
        }
        return resId;
    }

}
