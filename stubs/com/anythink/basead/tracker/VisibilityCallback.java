// Stand-in for the TopOn (AnyThink) SDK: told when a tracked view is visible.
package com.anythink.basead.tracker;

public interface VisibilityCallback {
    void onVisible();
}
