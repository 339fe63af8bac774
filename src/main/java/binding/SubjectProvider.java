/*
 * Gives callers the raw RxJava Subject that an implementer holds.
 */
package binding;

public interface SubjectProvider {
  io.reactivex.rxjava3.subjects.Subject getSubject();
}
