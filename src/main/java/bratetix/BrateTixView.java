/*
 * Declares what the picker screen exposes: a sectioned region list and a search field, plus the
 * widget sets for a region row and a header row. RegionItemType tells the list which of the two
 * row kinds an item is.
 */
package bratetix;

import app.screen.ScreenView;
import app.scroll.HeaderListWidget;
import app.sectionlist.ItemView;
import app.sectionlist.SectionView;

import app.ui.binding.CategorySource;
import app.ui.binding.EditTextWidget;
import widgets.ImageViewWidget;

import com.lanviren.taxi.android.presentation.view.BrateTixActivity;

public interface BrateTixView extends ScreenView {

    HeaderListWidget regionList();

    EditTextWidget searchView();

    enum RegionItemType {
        ITEM,
        HEADER
    }

    interface BrateTixState extends ItemView {


        BrateTixActivity.RegionItemHolder.RegionCountryNameBinder countryNameBinderWidget();

        CategorySource codeWidget();

        ImageViewWidget flagWidget();
    }

    interface RegionHeaderView extends SectionView {


        CategorySource headerTextWidget();
    }
}
