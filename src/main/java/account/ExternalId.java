package account;

import java.util.Objects;

/**
 * The id a header gets from the store once it is saved there; two are equal when their ids are.
 */
public final class ExternalId {
    public final Long id;

    public ExternalId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ExternalId && Objects.equals(id, ((ExternalId) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ExternalId{id=" + id + "}";
    }
}
