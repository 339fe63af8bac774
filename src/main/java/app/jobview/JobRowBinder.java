package app.jobview;

import account.Offer;


import app.fare.AddressFormatter;
import app.fare.FareAddressOptions;

import app.sectionlist.ItemView;

import app.session2.Job;

import common.FormattedAddress;
import common.AddressOptions;
import util.StringUtils;

/**
 * Представление Job
 */
public class JobRowBinder<TJob extends Job> extends RowList {

	public final TJob job;
	public final AddressOptions route;

	/**
	 * Конструктор представления
	 */
	public JobRowBinder(Job job, FareAddressOptions route) {
		super(0);
		this.job = (TJob) job;
		this.route = route;
	}

	@Override
	public int getRowCount() {
		// The row count equals the stop count, so isLastStop matches the final row.
		return job.getStopCount();
	}

	@Override
	public void bindItem(int position, ItemView item) {
		// Throws ClassCastException if the item is not a RowViewHolder.
		bindRow(position, (JobRowContract.RowViewHolder) item);
	}

	@Override
	public void onRowClick(int position) {
	}

	/**
	 * Добавление строки с информацией о точке Job
	 * @param index Номер точки
	 * @param item Элемент представления
	 */
	public void bindRow(int index, JobRowContract.RowViewHolder item) {
		// текст Job
		String title = getStopTitle(index);

		item.getValueView().setValue(title);
		item.getValueView().setVisible(StringUtils.hasText(title));

		// форматирование ключей адресных полей
		FormattedAddress fields = null;

		// Index 0 is tested before isLastStop, so a one-stop job renders its only stop as the
		// pickup.
		if (index == 0) {
			// первая точка маршрута
			Offer origin = job.getPickup();

			// заполнение адреса [0]
			fields = AddressFormatter.formatRecord(route, origin);
		}
		else if (isLastStop(index)) {
			// последняя точка Job
			fields = job.formatLastStop((FareAddressOptions) route);
		}
		else {
			// заполнение адреса [1 .. N-2]
			Offer destination = job.getStop(index);

			fields = AddressFormatter.formatRecord(route, destination);
		}

		// установка заголовка адреса 1
		String primary = fields != null ? fields.title : null;

		// When fields is null, both labels get null and are hidden.
		item.getPrimaryLabel().setValue(primary);
		item.getPrimaryLabel().setVisible(StringUtils.hasText(primary));

		// установка заголовка адреса 2
		String secondary = fields != null ? fields.subtitle : null;

		item.getSecondaryLabel().setValue(secondary);
		item.getSecondaryLabel().setVisible(StringUtils.hasText(secondary));

		// тип точки
		item.getExtraView().setValue(getStopType(index));
	}

	/**
	 * Проверка на последнюю точку Job
	 * @param index Индекс точки Job
	 */
	public boolean isLastStop(int index) {
		return index == job.getStopCount() - 1;
	}

	/**
	 * Получение текстового заголовка точки
	 */
	public String getStopTitle(int index) {
		// This returns null here, so the value view stays hidden unless a subclass overrides it.
		return null;
	}

	/**
	 * Получение типа точки Job
	 */
	public String getStopType(int index) {
		// This uses the same order as bindRow. With getStopCount() 3, index 0 is PICKUP_LOCATION,
		// 1 is MIDDLE_DROPOFF_LOCATION and 2 is FINAL_DROPOFF_LOCATION.
		if (index == 0) {
			return "PICKUP_LOCATION";
		}
		else if (isLastStop(index)) {
			return "FINAL_DROPOFF_LOCATION";
		}
		else {
			return "MIDDLE_DROPOFF_LOCATION";
		}
	}

}
