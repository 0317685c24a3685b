/*
 * Runnable that stores a key and a level and forwards them unchanged to
 * loopEqu.creationFlFunctionality when run.
 */
package galtaRia.directiveProc.cacheRef;

final class FlFunctionalityTask implements Runnable {

	FlFunctionalityTask(String s, int i) {
		key = s;
		level = i;
	}

	@Override
	public void run() {
		loopEqu.creationFlFunctionality(key, level);
	}

	final String key;
	final int level;
}
