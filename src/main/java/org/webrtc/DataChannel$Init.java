/*
 * Holds one value in protocol, an empty string from the no-argument constructor or a Context from
 * the other, beside fixed defaults: -1 for id and both retransmit limits, not negotiated, and
 * ordered; getProtocol casts to String.
 */
package org.webrtc;

import android.content.Context;

public final class DataChannel$Init {
  public final Object protocol;

        public DataChannel$Init() {
            protocol = "";
        }

        final int getId() {
            return -1;
        }

        final int getMaxRetransmitTimeMs() {
            return -1;
        }

        final int getMaxRetransmits() {
            return -1;
        }

        final boolean getNegotiated() {
            return false;
        }

        final boolean getOrdered() {
            return true;
        }

        final String getProtocol() {
            return (String) protocol;
        }

        public DataChannel$Init(Context context) {
            this.protocol = context;
        }
}
