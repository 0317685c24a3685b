/*
 * Holds the registered OptionsObserver instances in insertion order and calls each one's
 * onOptionsChanged with an empty string when notifyObservers runs.
 */
package galtaRia.directiveProc.cacheRef.bitwPa;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用观察者模式通知java其他类，避免耦合
 */

public class ObserverList implements ObserverRegistry {
	/**
	 * Duplicates are allowed. An observer added twice is notified twice, and remove drops only its
	 * first occurrence.
	 */
	private List<OptionsObserver> observers = new ArrayList<>();

	@Override
	public void addObserver(OptionsObserver observer) {
		if(observers != null)
			observers.add(observer);
	}

	@Override
	public void removeObserver(OptionsObserver observer) {
		if(observers != null && !observers.isEmpty()) {
			observers.remove(observer);
		}
	}

	@Override
	public void notifyObservers() {
		// 通知所有观察者Options已经设置好
		for(int i =0; i< observers.size(); i++) {
			observers.get(i).onOptionsChanged("");
		}
	}
}
