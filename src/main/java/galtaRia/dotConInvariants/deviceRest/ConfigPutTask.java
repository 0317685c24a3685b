/*
 * Runnable that stores one weight under a key in the shared AdProtocol.adViewWeights map.
 */
package galtaRia.dotConInvariants.deviceRest;

import java.util.HashMap;

final class ConfigPutTask implements Runnable {
    final String key;
    final int value;

    ConfigPutTask(String str, int i) {
        this.key = str;
        this.value = i;
    }

    public void run() {
        // The map is created on first use, and a repeated key overwrites the earlier weight.
        if (AdProtocol.adViewWeights == null) {
            AdProtocol.adViewWeights = new HashMap();
        }
        AdProtocol.adViewWeights.put(this.key, Integer.valueOf(this.value));
    }
}
