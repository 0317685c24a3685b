/*
 * Runnable that logs its command string and turns it into a MessageBus message.
 * "enable_ad_auto_test" sends 10 and "disable_ad_auto_test" sends 11. Any other string, or null,
 * sends nothing.
 */
package galtaRia.directiveProc.cacheRef;

import galtaRia.directiveProc.cacheRef.evaluatePrin.MessageBus;
import galtaRia.dotConInvariants.util.log.LogUtil;

final class AdAutoTestTask implements Runnable {

	AdAutoTestTask(String s) {
		command = s;
	}

	@Override
	public void run() {
		LogUtil.trace("测试", (new StringBuilder("dosonthingbyLUa\uFF1A")).append(command).toString());
		if ("enable_ad_auto_test".equals(command)) {
			MessageBus.getInstance().sendMessage(10, null);
		} else if ("disable_ad_auto_test".equals(command)) {
			MessageBus.getInstance().sendMessage(11, null);
		}
	}

	final String command;
}
