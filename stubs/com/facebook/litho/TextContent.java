package com.facebook.litho;

import java.util.List;

/**
 * Stand-in for the host app's Litho text content: the texts a component host draws itself (not
 * as child views).
 */
public interface TextContent {
    List<CharSequence> getTextItems();
}
