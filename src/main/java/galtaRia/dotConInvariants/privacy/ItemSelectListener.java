/*
 * Callback that receives the index of a selected list row.
 */
package galtaRia.dotConInvariants.privacy;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
