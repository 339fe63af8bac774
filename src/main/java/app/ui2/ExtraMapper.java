package app.ui2;

import java.util.function.Function;

import details.DetailsPresenter;
import resources.IconResolver;

/**
 * Kind 9: an extra of the details screen as its row: name, value and icon.
 */
public final class ExtraMapper implements Function<Object, Object> {
    public final int kind;
    public final IconResolver icons;

    public ExtraMapper(int kind, IconResolver icons) {
        this.kind = kind;
        this.icons = icons;
    }

    @Override
    public Object apply(Object item) {
        DetailsPresenter.Extra extra = (DetailsPresenter.Extra) item;
        return new Object[]{extra.name, extra.value, icons.icon(extra.icon)};
    }
}
