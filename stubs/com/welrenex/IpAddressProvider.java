package com.welrenex;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Stand-in for the welrenex ad SDK's public-IP lookup: asks no server, takes the device's own first address. */
public class IpAddressProvider {
	private static volatile String publicIp = "";
	private static volatile boolean fetching;

	public static synchronized void prefetch() {
		if (fetching || !StringUtil.isBlank(publicIp)) return;
		fetching = true;
		String found = "127.0.0.1";
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress a : Collections.list(ni.getInetAddresses())) {
					if (!a.isLoopbackAddress() && a.getAddress().length == 4) {
						found = a.getHostAddress();
					}
				}
			}
		} catch (Exception ignored) {
		}
		publicIp = found;
		fetching = false;
	}

	public static String getPublicIp() { return publicIp; }
	public static void setFetching(boolean value) { fetching = value; }
}
