/*
 * A three-argument function in which apply delegates to apply2, the method implementations supply.
 */
package app.function;

public interface TriFunction<T1, T2, T3, R> {
  R apply2(T1 first, T2 second, T3 third);

  default R apply(T1 first, T2 second, T3 third) {
    return apply2(first, second, third);
  }
}
