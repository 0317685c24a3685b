package galtaRia.dotConInvariants.privacy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;

/**
 * The agreement part of the privacy screen: the terms, privacy and age boxes and the confirm
 * button, which is enabled only while all three are ticked. Confirming stores is_allow_privacy,
 * so the screen is not shown again, and closes the screen.
 */
class AgreementPage implements View.OnClickListener {
    final Activity activity;
    final CompoundButton termsCheck;
    final CompoundButton privacyCheck;
    final CompoundButton ageCheck;
    final View confirmButton;

    AgreementPage(PrivacyListActivity activity) {
        this.activity = activity;
        termsCheck = activity.findViewById(activity.resId("terms_check", "id"));
        privacyCheck = activity.findViewById(activity.resId("privacy_check", "id"));
        ageCheck = activity.findViewById(activity.resId("age_check", "id"));
        confirmButton = activity.findViewById(activity.resId("confirm_button", "id"));
        AgreementCheckListener checkListener = new AgreementCheckListener(this);
        termsCheck.setOnCheckedChangeListener(checkListener);
        privacyCheck.setOnCheckedChangeListener(checkListener);
        ageCheck.setOnCheckedChangeListener(checkListener);
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        PrefsHelper.init(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
        editor.putBoolean("is_allow_privacy", true);
        editor.commit();
        activity.finish();
    }
}
