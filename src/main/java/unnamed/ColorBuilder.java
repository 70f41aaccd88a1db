/*
 * Turns a packed Android ARGB int into a ColorValue message. Each channel is written through one
 * builder and marked present with its own bit, and ResourceSpec.mapColor calls fromArgb for a
 * resource's color.
 */
package unnamed;

import android.graphics.Color;

public final class ColorBuilder {
    static final Transformer SPEC_COLOR = new IndexedTransformer(3);

    public static ColorValue fromArgb(int i) {
        MessageBuilder colorBuilder = ColorValue.DEFAULT_INSTANCE.createBuilder();
        // Channels are stored as doubles on the 0 to 255 scale, not normalized: 0x80FF0000 gives
        // red 255, green 0, blue 0 and alpha 128, with bits 1, 2, 4 and 8 all set.
        double red = Color.red(i);
        colorBuilder.copyOnWrite();
        ColorValue colorValue = (ColorValue) colorBuilder.instance;
        colorValue.bitField0_ |= 1;
        colorValue.red_ = red;
        double green = Color.green(i);
        colorBuilder.copyOnWrite();
        ColorValue colorValue2 = (ColorValue) colorBuilder.instance;
        colorValue2.bitField0_ |= 2;
        colorValue2.green_ = green;
        double blue = Color.blue(i);
        colorBuilder.copyOnWrite();
        ColorValue colorValue3 = (ColorValue) colorBuilder.instance;
        colorValue3.bitField0_ |= 4;
        colorValue3.blue_ = blue;
        double alpha = Color.alpha(i);
        colorBuilder.copyOnWrite();
        ColorValue colorValue4 = (ColorValue) colorBuilder.instance;
        colorValue4.bitField0_ |= 8;
        colorValue4.alpha_ = alpha;
        return (ColorValue) colorBuilder.build();
    }
}
