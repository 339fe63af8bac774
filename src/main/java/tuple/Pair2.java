/*
 * Two-value tuple extending Single with a second element. Equality needs the same class, an equal
 * first and an equal second, and toString prints, e.g., "(1=a, 2=b)".
 */
package tuple;

import util.ArrayUtils;

import org.jetbrains.annotations.NotNull;

public class Pair2<First, Second> extends Single<First> {

	@NotNull
	public final Second second;

	public Pair2(@NotNull First first, @NotNull Second second) {
		super(first);
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;

		Pair2 pair2 = (Pair2) o;

		// second must be non-null, or this call throws NullPointerException.
		if (!second.equals(pair2.second))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return ArrayUtils.hash(super.hashCode(), second);
	}

	@Override
	public String toString() {
		return "(1=" + first + ", 2=" + second + ")";
	}
}
