package ui.control;

/**
 * A widget that shows the rows of the given adapter.
 */
public interface AdapterHolder<TAdapter> extends Widget {
    void setAdapter2(TAdapter adapter);

    void clear();
}
