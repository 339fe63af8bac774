/*
 * Wraps an identifier that is either a plain Long or an ExternalId; each constructor sets one
 * field and leaves the other null. Equality and hashing follow the same rule: a plain id decides
 * when present, otherwise the external id does.
 */
package app.headers;

import account.ExternalId;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class IdValue {
    public ExternalId externalId;
    public Long id;

    public IdValue(@NotNull ExternalId externalId) {
        this.externalId = externalId;
    }

    public IdValue(@NotNull Long l) {
        this.id = l;
    }

    @Override
    public boolean equals(Object obj) {
        Object left;
        Object right;
        if (this == obj) {
            return true;
        }
        if (obj == null || IdValue.class != obj.getClass()) {
            return false;
        }
        IdValue idValue = (IdValue) obj;
        // Compare by external id only when neither side has a plain id
        if (this.id == null && idValue.id == null) {
            left = this.externalId;
            right = idValue.externalId;
        } else {
            left = this.id;
            right = idValue.id;
        }
        return Objects.equals(left, right);
    }

    @Override
    public int hashCode() {
        // A set plain id gives the hash, which keeps the hash consistent with equals. With both
        // fields null, Objects.hashCode gives 0.
        Long l = this.id;
        if (l != null) {
            return l.hashCode();
        }
        return Objects.hashCode(this.externalId);
    }
}
