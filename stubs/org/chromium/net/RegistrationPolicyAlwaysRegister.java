// Generated stand-in for the video app's org.chromium.net.RegistrationPolicyAlwaysRegister (plain, made from the tree's uses).
package org.chromium.net;

public class RegistrationPolicyAlwaysRegister {
    public RegistrationPolicyAlwaysRegister(Object... args) {}
}
