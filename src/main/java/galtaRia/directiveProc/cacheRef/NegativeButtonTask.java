/*
 * Runnable that calls modemRepresent.initDialog, then sets the shared dialog builder's negative
 * button to the stored label and its cancel listener. Both handlers receive this task.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

final class NegativeButtonTask implements Runnable {

	NegativeButtonTask(String s) {
		label = s;
	}

	@Override
	public void run() {
		modemRepresent.initDialog();
		LogUtil.log(modemRepresent.class.getName(), (new StringBuilder("setNegativeButton: ")).append(label).toString());
		modemRepresent.dialogBuilder.setNegativeButton(label, new NegativeClickListener2(this));
		modemRepresent.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
	}

	final String label;
}
