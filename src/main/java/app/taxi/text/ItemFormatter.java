package app.taxi.text;

import java.util.ArrayList;

/**
 * Конвертация списка объектов в текст
 */
public interface ItemFormatter<TItem> {

	/**
	 * Конвертация элемента в текст
	 * @param value Значение
	 * @return Текст значения
	 */
	String formatItem(TItem value);

	/**
	 * Конвертация списка элементов в текст
	 * @param value Список
	 * @return Текст списка
	 */
	String formatList(ArrayList<TItem> value);

}
