package com.welrenex;

import static com.welrenex.WelrenexTests.config;
import static com.welrenex.WelrenexTests.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> updated = new ArrayList<>();

    private ConfigManager manager(String id) {
        return new ConfigManager(new AdConfig(app, id), Runnable::run, new ConfigFetcher(), AdPriorityProvider.getSources(),
                key -> { updated.add(key); return null; });
    }

    @Test
    public void storesTheFetchedConfigOfAPlacement() throws Exception {
        ConfigFetcher.setConfig("cfg", config("http://127.0.0.1/", group("a", 1, 5, "1", "{}"), group("b", 2, 3, "2,1", "{}"))
                .replace("\"enabled\":true", "\"enabled\":false").replace("{\"configVersion\":\"3\"", "{\"configVersion\":\"7\",\"homeScreens\":\"de|main\""));

        manager("cfg").getConfigUpdater().addJob(new ConfigJob("cfg", null, null, null));

        AdPriorityProvider.SettingsSource source = AdPriorityProvider.getSources().get("cfg");
        assertEquals(List.of("cfg"), updated);
        assertTrue(source.isConfigured());
        assertEquals("7", source.getConfigVersion());
        assertEquals(2, source.getGroups().size());
        assertEquals("a", source.getGroups().get(0).getName());
        assertEquals("de|main", HomeScreens.getInstance().get());
        assertTrue(source.isCacheable());
        assertFalse(source.isEnabled());
        assertEquals(24, source.getRefreshHours());
    }

    @Test
    public void aPushedConfigFileIsReadUnlessItIsTheOneInUse() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(config("", group("pushed", 1, 5, "1", "{}"))));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AdPriorityProvider.getSources().get("push").setHomeScreens("emea|main");
        ConfigUpdateRunner runner = manager("push").getConfigUpdater();

        runner.addJob(new ConfigJob("push", server.url("/cfg/main_emea.xml").toString(), "s", "p"));
        assertEquals(0, server.getRequestCount());

        runner.addJob(new ConfigJob("push", server.url("/cfg/main_fr.xml").toString(), "s", "p"));
        assertEquals("/cfg/main_fr.xml", server.takeRequest().getPath());
        assertEquals("pushed", AdPriorityProvider.getSources().get("push").getGroups().get(0).getName());
        server.shutdown();
    }
}
