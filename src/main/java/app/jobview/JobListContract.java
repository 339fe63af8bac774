package app.jobview;

import java.util.ArrayList;

/**
 * Список с информацией о точках Job
 */
public interface JobListContract extends JobRowContract {

	/**
	 * Отображение списка точек на форме
	 */
	void showList(ArrayList items);

	/**
	 * Отображение позиции в списке точек
	 */
	void showPosition(int index);

	/**
	 * Отображение списка элементов
	 */
	void showItems(ArrayList items);

}
