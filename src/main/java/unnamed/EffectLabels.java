/*
 * Static table from upper-case effect names to Android string resource ids, which EffectItem reads
 * when its constructor is asked to look up a label.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EffectLabels {
    public static final Map LABEL_RES_IDS;

    static {
        Map m = new HashMap();
        LABEL_RES_IDS = m;

        m.put("DOCUMENTARY", 2132018253);
        m.put("NORMAL", 2132018258);
        m.put("GLAMOUR", 2132018256);
        m.put("SUPER8", 2132018255);
        m.put("SEPIA", 2132018259);
        m.put("SILVERSCREEN", 2132018260);
        m.put("SKETCH", 2132018261);
        m.put("BEAM", 2132018249);
        m.put("DAWN", 2132018252);
        m.put("DREAM", 2132018254);
    }
}
