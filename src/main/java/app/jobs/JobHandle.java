package app.jobs;

/**
 * A job a screen holds on to, which it gives up once the job is no longer of use, for example
 * after the server disposed of it.
 */
public interface JobHandle {
    void release();
}
