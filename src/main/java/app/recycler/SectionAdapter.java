package app.recycler;

import app.jobview.RowList;
import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionList;

/**
 * Adapter that shows its items as sections, each starting with a header row.
 */

@Deprecated
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionList> extends RecyclerView.Adapter<VH> {
    public abstract TLA getSections();

    @Override
    public final int getItemCount() {
        // No sections means no rows at all, not even a header.
        if (getSections() == null) {
            return 0;
        } else
            return ((RowList) getSections()).getRowCount() + 1 + 0;
    }

    /**
     * Only one section is walked: position 0 is its header and its items sit at 1 to getRowCount().
     * With getRowCount() = 3, position 0 gives index -1, a header, and position 2 gives index 1.
     */
    public final boolean isSectionHeader(int i) {
        ListItemId listItemId;
        if (getSections() != null) {
            int section = 0;
            // Each section takes its items plus one header row
            for (int index = 0; index < 1; index++) {
                RowList sections = (RowList) getSections();
                int sectionSize;
                if (index == 0) {
                    sectionSize = sections.getRowCount();
                } else {
                    sectionSize = 0;
                }
                if (sectionSize >= i) {
                    break;
                }
                section++;
                sectionSize++;
                i -= sectionSize;
            }
            // The pre-decrement steps past the header row, so the header comes out as -1. With no
            // sections the id is (0, 0), which is never a header.
            listItemId = new ListItemId(section, --i);
        } else listItemId = new ListItemId(0, 0);
        return listItemId.indexInSection < 0;
    }
}
