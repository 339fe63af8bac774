/*
 * Root of the tuples: equals holds only for objects of the exact same runtime class.
 */
package tuple;

public class Base {
	public static final Object[] EMPTY_ARRAY = new Object[]{};

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		return true;
	}
}
