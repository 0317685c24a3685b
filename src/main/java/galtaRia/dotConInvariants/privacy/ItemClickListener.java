/*
 * Click handler for one row of ItemListView; it passes the row index it was built with to the
 * list's item listener.
 */
package galtaRia.dotConInvariants.privacy;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final int position;
    final ItemListView owner;

    ItemClickListener(ItemListView itemListView, int index) {
        owner = itemListView;
        position = index;
    }

    @Override
    public void onClick(View view) {
        // While no listener is set, clicks on the row are ignored.
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemSelected(position);
        }
    }

}
