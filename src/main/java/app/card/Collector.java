/*
 * Wraps one container picked by an int kind: kind 3 gets an AtomicLong counter, 4 an ArrayList of
 * strings, 5 a LinkedHashSet, and any other kind a Date. Each operation casts the holder, so
 * calling one that does not match the kind throws ClassCastException.
 */
package app.card;

import events.Listener;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import stats.Counter;

public final class Collector implements Counter {
	public final int kind;

	public final Object holder;

	public Collector(int i, Object holder) {
		this.kind = i;
		this.holder = holder;
	}

	// The kind decides which container backs this collector.
	public Collector(int kind) {
		this.kind = kind;
		switch (kind) {
			default:
				holder = new Date();
				return;
			case 5:
				holder = new LinkedHashSet();
				return;
			case 4:
				holder = new ArrayList();
				return;
			// Kind 3 has no body and leaves the switch, so only it reaches the AtomicLong
			// assignment below.
			case 3:
		}
		holder = new AtomicLong();
	}

	@Override
	public final String toString() {
		switch (this.kind) {
			default:
				return super.toString();
			case 4:
				return holder.toString();
		}
	}

	@Override
	public final void increment(){
		((AtomicLong)holder).getAndAdd(1L);
	}

	public final void addValue(Object value) {
		((ArrayList)holder).add(String.valueOf(value));
	}

	/**
	 * Stores one string, e.g. key "a" with value 3 gives "a=3".
	 */
	public final void addKeyValue(Object value, String key) {
		((ArrayList)holder).add(key + "=" + value);
	}

	public final synchronized void removeItem(Listener item) {
		((Set)holder).remove(item);
	}
}
