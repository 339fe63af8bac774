/*
 * A unit of work, carried out by calling run, that returns no result.
 */
package tasks;

public interface Task<T> {
    void run();
}
