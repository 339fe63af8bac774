package maps;

import servicebase.ServiceRepository;

/**
 * Keeps what the map shows, from the service actor's map state.
 */
public final class MapRepository extends ServiceRepository {
    public MapRepository(Object actor) {
        super(actor);
    }
}
