/*
 * Supplies the Context's AssetManager through the accessor a(). The manager is fetched once in the
 * constructor and the same one is returned on every call.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.libraries.youtube.composition.assets.asset.AndroidAssetManager;

public final class ContextAssetManager extends AndroidAssetManager {
    private final AssetManager assets;

    public ContextAssetManager(Context context) {
        this.assets = context.getAssets();
    }

    @Override
    public final AssetManager a() {
        return this.assets;
    }
}
