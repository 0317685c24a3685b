package galtaRia.dotConInvariants.privacy;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galtaRia.directiveProc.cacheRef.proDistPr;

/**
 * The privacy screen (action "<package>.privacy"): the privacy pages as a list, each opened in
 * WebViewActivity (settings user_agreement_url and privacy_policy_url), and the agreement. Back
 * without agreeing asks whether to exit the app.
 */
public class PrivacyListActivity extends Activity {
    List<String> urlList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resId("privacy_list", "layout"));
        urlList = new ArrayList<>(Arrays.asList(
                proDistPr.getConfig("user_agreement_url", this),
                proDistPr.getConfig("privacy_policy_url", this)));
        ItemListView items = findViewById(resId("privacy_items", "id"));
        items.setItems(Arrays.asList(getString(resId("user_agreement", "string")),
                getString(resId("privacy_policy", "string"))));
        items.setOnItemSelectListener(new PrivacyItemOpener(this));
        new AgreementPage(this);
    }

    @Override
    public void onBackPressed() {
        new ExitDialogOwner(this).show();
    }

    int resId(String name, String type) {
        return getResources().getIdentifier(name, type, getPackageName());
    }
}
