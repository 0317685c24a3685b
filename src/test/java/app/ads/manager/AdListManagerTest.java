package app.ads.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.listeners.AdInfo;
import engine.runtime.core.BaseActivity;

/** The ad weights the game sets are kept in the engine's key-value store and read back at the next start. */
@RunWith(RobolectricTestRunner.class)
public class AdListManagerTest {

    @Test
    public void savedWeights_areTheNextStartsList() {
        Robolectric.buildActivity(BaseActivity.class).setup();
        AdListManager thisRun = new AdListManager();
        thisRun.addOrUpdateAd("Sigmob", 3);
        thisRun.addOrUpdateAd("Pangle", 5);
        thisRun.addOrUpdateAd("Sigmob", 1);

        List<AdInfo> nextRun = new AdListManager().getSavedAds();
        assertEquals(2, nextRun.size());
        for (AdInfo ad : nextRun) {
            assertEquals(ad.getAdKey().equals("Sigmob") ? 1 : 5, ad.getWeight());
        }
    }
}
