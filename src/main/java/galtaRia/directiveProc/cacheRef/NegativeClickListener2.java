/*
 * Click listener for the negative button set by NegativeButtonTask. Each click calls
 * modemRepresent.doCallBack with modemRepresent.dialogId and type 2, whatever the button index.
 */
package galtaRia.directiveProc.cacheRef;

import android.content.DialogInterface;

class NegativeClickListener2 implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		modemRepresent.doCallBack(modemRepresent.dialogId, 2);
	}

	NegativeClickListener2(NegativeButtonTask negativeButtonTask) {
		this.parent = negativeButtonTask;
	}

	final NegativeButtonTask parent;
}
