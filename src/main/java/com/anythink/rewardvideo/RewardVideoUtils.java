/*
 * Non-instantiable class with no members beyond its private constructor.
 */
package com.anythink.rewardvideo;

public final class RewardVideoUtils {

    private RewardVideoUtils() {
    }
}
