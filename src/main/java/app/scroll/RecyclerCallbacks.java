package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks for computing a scroll offset and reporting a selected position.
 */
public interface RecyclerCallbacks {
    int computeOffset(@NotNull RecyclerView.m_2 target);

    void onPositionSelected(int i, @NotNull RecyclerView recyclerView);
}
