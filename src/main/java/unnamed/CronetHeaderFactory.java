/*
 * Produces a dfr on each a() call. A dhv builder gets the CronetEngine from the owner's
 * cronetProvider and the owner's executor, then one header whose name and value come from the
 * stored Pair; both must be Strings.
 */
package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

import org.chromium.net.CronetEngine;

public final class CronetHeaderFactory implements dfq {
    public final TtsPlayerState owner;
    public final Pair header;

    public CronetHeaderFactory(TtsPlayerState owner, Pair header) {
        this.owner = owner;
        this.header = header;
    }

    @Override
    public final dfr a() {
        Map headers = new HashMap<>();
        Pair header = this.header;
        headers.put((String) header.first, (String) header.second);

        TtsPlayerState obj = this.owner;
        buws cronetProvider = obj.cronetProvider;
        dhv builder = new dhv((CronetEngine) cronetProvider.nA(), obj.executor);
        builder.c(headers);

        return builder.a();
    }
}
