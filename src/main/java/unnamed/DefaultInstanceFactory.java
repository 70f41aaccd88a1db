/*
 * Returns a default value from nA, chosen by the kind fixed at construction. Depending on the
 * kind, that value is a newly built state object, false, zero, an empty Optional, a prebuilt
 * settings message, a blank Intent, the device's codec list, or a list of classes loaded by name.
 * Kinds 0 to 18 each have a case, and any other value, negative ones included, falls to the last
 * branch. For the class lists, each name is looked up on its own, so a missing class is logged and
 * skipped while the other can still be returned.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaCodecList;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DefaultInstanceFactory implements axyj {
    /**
     * Selects the branch taken in nA; it is never changed after construction.
     */
    private final int kind;

    public DefaultInstanceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object nA() {
        switch (this.kind) {
            case 0:
                return new EmptyPlaybackState();
            case 1:
                return new EmptyFormatState();
            case 2:
                return new EmptyTrackState();
            case 3:
                return new EmptyBufferState();
            case 4:
                return new EmptyStreamState();
            case 5:
                return new EmptySessionState();
            case 6:
                return new EmptyTimelineState();
            // Kinds 7, 8, 13, 14 and 15 all yield false.
            case 7:
                return Boolean.valueOf(false);
            case 8:
                return Boolean.valueOf(false);
            case 9:
                DefaultTimestamps timestamps = DefaultTimestamps.INSTANCE;
                return Long.valueOf(0);
            case 10:
                return Optional.empty();
            case 11:
                axyj supplier = SettingsSuppliers.DEFAULT;
                // Builds a settings message whose field d holds the int list 1, 2, 3, 4.
                baou createBuilder = ClientSettingsMessage.DEFAULT_INSTANCE.createBuilder();
                IntListValues values = IntListValues.INSTANCE;
                IntListValueBuilder listBuilder = new IntListValueBuilder();
                listBuilder.addAll(1, 2, 3, 4);
                IntListValue list = listBuilder.build();
                // copyOnWrite comes before the builder's instance is written directly, so the
                // field writes below go to the builder's working copy.
                createBuilder.copyOnWrite();
                ClientSettingsMessage message = (ClientSettingsMessage) createBuilder.instance;
                // getClass acts as a null check on the built list before it is stored.
                list.getClass();
                message.d = list;
                // OR-ing 2 into b goes with the assignment of d; setting d alone would leave that
                // bit clear.
                message.b |= 2;
                return (ClientSettingsMessage) createBuilder.build();
            case 12:
                return new Intent();
            case 13:
                return Boolean.valueOf(false);
            case 14:
                return Boolean.valueOf(false);
            case 15:
                long j = azqq.a;
                return Boolean.valueOf(false);
            case 16:
                // MediaCodecList(1) is the ALL_CODECS list, so this returns every codec the device
                // reports, not only the regular ones; kinds 16 and 17 give the same result.
                return new MediaCodecList(1).getCodecInfos();
            case 17:
                List codecList = bsed.a;
                return new MediaCodecList(1).getCodecInfos();
            case 18:
                Logger logger = bsyl.a;
                ArrayList arrayList = new ArrayList();
                // A missing pick-first class is logged at WARNING, while a missing round-robin
                // class is logged only at FINE. In either case the list simply omits that class,
                // so it may hold zero, one or two classes.
                try {
                    arrayList.add(Class.forName("btip"));
                } catch (ClassNotFoundException e) {
                    bsyl.a.logp(Level.WARNING, "io.grpc.LoadBalancerRegistry", "getHardCodedClasses", "Unable to find pick-first LoadBalancer", e);
                }
                try {
                    arrayList.add(Class.forName("btop"));
                } catch (ClassNotFoundException e2) {
                    bsyl.a.logp(Level.FINE, "io.grpc.LoadBalancerRegistry", "getHardCodedClasses", "Unable to find round-robin LoadBalancer", e2);
                }
                // The list is wrapped as unmodifiable, so callers cannot add to it.
                return DesugarCollections.unmodifiableList(arrayList);
            // Any kind outside 0 to 18 builds the name-resolver class list the same way, logging
            // each missing class at FINE.
            default:
                Logger logger2 = bszs.a;
                ArrayList arrayList2 = new ArrayList();
                try {
                    arrayList2.add(Class.forName("btfa"));
                } catch (ClassNotFoundException e3) {
                    bszs.a.logp(Level.FINE, "io.grpc.NameResolverRegistry", "getHardCodedClasses", "Unable to find DNS NameResolver", e3);
                }
                try {
                    arrayList2.add(Class.forName("btbr"));
                } catch (ClassNotFoundException e4) {
                    bszs.a.logp(Level.FINE, "io.grpc.NameResolverRegistry", "getHardCodedClasses", "Unable to find IntentNameResolverProvider", e4);
                }
                return DesugarCollections.unmodifiableList(arrayList2);
        }
    }
}
