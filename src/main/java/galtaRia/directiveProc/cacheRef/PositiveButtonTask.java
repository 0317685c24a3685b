/*
 * Runnable that calls modemRepresent.initDialog, then sets the shared dialog builder's positive
 * button to the stored label. The click handler is a NegativeClickListener built with this task.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.dotConInvariants.util.log.LogUtil;

final class PositiveButtonTask implements Runnable {

	PositiveButtonTask(String s) {
		label = s;
	}

	@Override
	public void run() {
		modemRepresent.initDialog();
		LogUtil.log(modemRepresent.class.getName(), (new StringBuilder("setPositiveButton: ")).append(label).toString());
		modemRepresent.dialogBuilder.setPositiveButton(label, new NegativeClickListener(this));
	}

	final String label;
}
