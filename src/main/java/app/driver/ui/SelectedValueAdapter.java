/*
 * Array adapter for a MultiSpinner's rows using the spinner_item layout; it recolors a row's text
 * from the spinner when the adapter's selected value is the spinner's none text.
 */
package app.driver.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.driver.widget.MultiSpinner;

import us.com.flex.driver.R;

public final class SelectedValueAdapter extends ArrayAdapter<String> {
    public final MultiSpinner spinner;
    public final String selectedValue;

    public SelectedValueAdapter(MultiSpinner spinner, Context context, String[] objects, String selectedValue) {
        super(context, R.layout.spinner_item, objects);
        this.spinner = spinner;
        this.selectedValue = selectedValue;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // super.getView handles inflating and reusing rows; the test uses the selectedValue fixed
        // at construction, so every row gets the same treatment.
        View view = super.getView(position, convertView, parent);
        if (this.selectedValue == this.spinner.getNoneText()) {
            ((TextView) view).setTextColor(this.spinner.getDefaultIndex());
        }
        return view;
    }
}
