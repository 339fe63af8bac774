/*
 * One-value tuple whose equality combines Base's exact-class check with first.equals, so it never
 * equals a Pair2 sharing its first. toString gives, e.g., "(1=a)".
 */
package tuple;

import util.ArrayUtils;

import org.jetbrains.annotations.NotNull;

public class Single<First> extends Base {

	@NotNull
	public final First first;

	public Single(@NotNull First first) {
		this.first = first;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;

		Single one = (Single) o;

		// first must be non-null, since equals calls first.equals.
		if (!first.equals(one.first))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return ArrayUtils.hash(0, first);
	}

	@Override
	public String toString() {
		return "(1=" + first + ")";
	}


}
