package servicebase;

/**
 * A repository kept by a service actor.
 */
public abstract class ServiceRepository {
    public final Object actor;

    public ServiceRepository(Object actor) {
        this.actor = actor;
    }
}
