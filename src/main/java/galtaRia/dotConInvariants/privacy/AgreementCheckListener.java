/*
 * Keeps the agreement page's confirm button enabled only while the terms, privacy and age boxes
 * are all checked.
 */
package galtaRia.dotConInvariants.privacy;

import android.widget.CompoundButton;

class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    final AgreementPage owner;

    AgreementCheckListener(AgreementPage page) {
        owner = page;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // All three boxes are read fresh, so which box changed doesn't matter.
        if (owner.termsCheck.isChecked() && owner.privacyCheck.isChecked() && owner.ageCheck.isChecked()) {
            owner.confirmButton.setEnabled(true);
        } else {
            owner.confirmButton.setEnabled(false);
        }
    }
}
