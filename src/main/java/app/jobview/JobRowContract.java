package app.jobview;


import app.ui.binding.CategorySource;

import app.sectionlist.ItemView;

import app.waypoint.WaypointPinIcon;

import ui.control.TextValueView;

/**
 * JobRowBinder.e casts each row to RowViewHolder, so item views bound there must implement it.
 */
public interface JobRowContract {

	interface RootViewProvider {

		/**
		 * Возвращает набор строк
		 */
		RowList getRootView();

	}

	interface RowViewHolder extends ItemView {

		/**
		 * Получение текста основного заголовка
		 */
		CategorySource getPrimaryLabel();

		/**
		 * Получение текста вторичного заголовка
		 */
		CategorySource getSecondaryLabel();

		/**
		 * Получение текстового поля значения
		 */
		TextValueView getValueView();

		/**
		 * Получение элемента UI с типом точки
		 */
		WaypointPinIcon getExtraView();

	}

	/**
	 * Обновление представления
	 */
	void refresh();

}
