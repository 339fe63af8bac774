/*
 * Joins items into one comma-separated string, taking each item's text from the subclass's
 * formatItem; a null or empty list yields an empty string.
 */
package app.taxi.text;

import android.content.res.Resources;

import java.util.ArrayList;

/**
 * Конвертация списка объектов в текст
 */
public abstract class ItemListFormatter<TItem> implements ItemFormatter<TItem> {

	public final Resources resources;

	public ItemListFormatter(Resources resources) {
		this.resources = resources;
	}

	@Override
	public final String formatList(ArrayList<TItem> value) {
		if (value != null) {
			// выводимый текст
			StringBuilder text = new StringBuilder();

			// форматирование всех элементов
			for (TItem item : value) {
				// The separator goes in only once the builder is non-empty, so items a, b, c give
				// "a, b, c", while texts "" then "x" give "x".
				if (text.length() > 0) {
					text.append(", ");
				}

				text.append(formatItem(item));
			}

			return text.toString();
		}
		else {
			return "";
		}
	}

	public final String getString(int id) {
		return resources.getString(id);
	}

}
