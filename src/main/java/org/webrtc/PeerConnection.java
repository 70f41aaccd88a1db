/*
 * Wraps a native peer connection pointer in a NativeOwner and runs each native operation as a
 * NativeTask under that owner's read lock, after checkNotReleased. getReceivers uses a
 * ReceiversTask, while addTrack and getStats build a PeerConnectionTask with mode numbers 2 and 0,
 * all through the same locked path. RTCConfiguration and the enums carry connection settings as
 * plain values.
 */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.MediaTrack;
import unnamed.NativeObserver;
import unnamed.NativeOwner;
import unnamed.NativeTask;
import unnamed.PeerConnectionTask;
import unnamed.ReceiversTask;

public class PeerConnection {
  public final List streams = new ArrayList();
  public List receivers = new ArrayList();
  public final List transceivers = new ArrayList();
  public final List senders = new ArrayList();
  public final NativeOwner nativeOwner;

    public PeerConnection(long nativePeerConnection) {
        this.nativeOwner = new NativeOwner("PeerConnection", nativePeerConnection);
    }

    /**
     * Read locks let tasks run side by side while keeping out any holder of the write lock;
     * checkNotReleased runs inside the lock, so no write-lock holder can act between the check and
     * the task, and finally unlocks even when either throws.
     */
    public final Object executeWithReadLock(NativeTask nativeTask) {
        NativeOwner nativeOwner = this.nativeOwner;
        ((ReentrantReadWriteLock) nativeOwner.lock).readLock().lock();
        try {
            nativeOwner.checkNotReleased();
            return nativeTask.execute();
        } finally {
            ((ReentrantReadWriteLock) nativeOwner.lock).readLock().unlock();
        }
    }

    public final List getReceivers() {
        return (List) executeWithReadLock(new ReceiversTask(this));
    }

    public final void registerObserver(NativeObserver observer) {
        nativeOwner.addObserver(observer);
    }

    public final void addTrack(MediaTrack track, List streamIds) {
        // Either null argument throws NullPointerException with the same message, before any lock
        // is taken.
        if (track == null || streamIds == null) {
            throw new NullPointerException("No MediaStreamTrack specified in addTrack.");
        }
        // The task result is cast to RtpSender, which fails if the task returns another type.
        RtpSender sender = (RtpSender) executeWithReadLock(new PeerConnectionTask(this, track, streamIds, 2));
    }

    /**
     * The task result is cast to Boolean and unboxed, then dropped, so nothing reaches the caller.
     */
    @Deprecated
    public final void getStats(StatsObserver observer, MediaTrack track) {
        ((Boolean) executeWithReadLock(new PeerConnectionTask(this, observer, track, 0))).booleanValue();
    }

    long getNativeOwnedPeerConnection() {
        return nativeOwner.getNativePointer();
    }

    /* WebRTC's connection settings, which StartStreamingTask names as this class's nested types; held as plain values. */
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum TcpCandidatePolicy { DISABLED }

    public enum ContinualGatheringPolicy { GATHER_CONTINUALLY }

    public enum KeyType { ECDSA }

    public enum IceTransportsType { ALL }

    public enum CandidateNetworkPolicy { ALL }

    /**
     * iceServers is fixed at construction; every other field keeps Java's default (null, 0 or
     * false) until a caller assigns it.
     */
    public static class RTCConfiguration {
        public final List iceServers;
        public SdpSemantics sdpSemantics;
        public TcpCandidatePolicy tcpCandidatePolicy;
        public ContinualGatheringPolicy continualGatheringPolicy;
        public KeyType keyType;
        public IceTransportsType iceTransportsType;
        public CandidateNetworkPolicy candidateNetworkPolicy;
        public int g;
        public int h;
        public int i;
        public boolean m;

        public RTCConfiguration(List iceServers) {
            this.iceServers = iceServers;
        }
    }
}
