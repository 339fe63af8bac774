/*
 * Single constant standing in for a value in RxJava streams, which reject null.
 */
package app.rxcache;

public enum NullValue {
  INSTANCE,
  ;
}
