// Generated stand-in for the video app's io.grpc.Status$Code (plain, made from the tree's uses).
package io.grpc;

public class Status$Code {
    public Status$Code(Object... args) {}
}
