/*
 * Opens the URL of a selected privacy-list row through an implicit intent whose action is the
 * package name plus .privacyh5.
 */
package galtaRia.dotConInvariants.privacy;

import android.content.Intent;

class PrivacyItemOpener implements ItemSelectListener {
    final PrivacyListActivity owner;

    PrivacyItemOpener(PrivacyListActivity privacyListActivity) {
        owner = privacyListActivity;
    }

    @Override
    public void onItemSelected(int position) {
        // The position must be a valid index into urlList, or get throws.
        String url = (String) owner.urlList.get(position);
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setAction(owner.getPackageName() + ".privacyh5");
        owner.startActivity(intent);
    }
}
