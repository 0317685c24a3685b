/*
 * Dialog button listener whose onClick does nothing, so the dialog's own button handling is the
 * only effect of a click.
 */
package galtaRia.linMode.instantiationFrameworkSe;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }
}
