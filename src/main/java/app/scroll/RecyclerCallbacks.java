/*
 * Extends PositionResolver with an offset computed from a RecyclerView layout manager and a
 * callback for a selected position.
 */
package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface RecyclerCallbacks extends PositionResolver {
    int computeOffset(@NotNull RecyclerView.LayoutManager target);

    void onPositionSelected(int i, @NotNull RecyclerView recyclerView);
}
