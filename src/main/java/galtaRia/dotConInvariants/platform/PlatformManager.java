package galtaRia.dotConInvariants.platform;

import galtaRia.dotConInvariants.deviceRest.AdProtocol;

/** The ad protocol (AdProtocol) under the name MainActivity uses. */
public class PlatformManager extends AdProtocol {
}
