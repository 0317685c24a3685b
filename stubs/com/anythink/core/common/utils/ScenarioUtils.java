// Stand-in for the TopOn (AnyThink) SDK: a scenario id is letters and digits.
package com.anythink.core.common.utils;

public final class ScenarioUtils {

    private ScenarioUtils() {
    }

    public static boolean isValidScenario(String scenario) {
        return scenario != null && scenario.matches("[A-Za-z0-9]+");
    }
}
