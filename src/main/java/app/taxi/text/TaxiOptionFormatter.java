/*
 * Turns a VehicleOption into its localized label by mapping the constant to a string resource.
 * Through the inherited formatList, it also turns a list of options into a comma-separated list of
 * labels.
 */
package app.taxi.text;

import android.content.res.Resources;

import app.messages.VehicleOption;

import us.com.flex.driver.R;

/**
 * Конвертация значений в текст
 */
@Deprecated
public final class TaxiOptionFormatter extends ItemListFormatter<VehicleOption> {

	public TaxiOptionFormatter(Resources resources) {
		super(resources);
	}

	@Deprecated
	@Override
	public final String formatItem(VehicleOption value) {
		// The starting value 0 never reaches getString: every listed case assigns a resource id,
		// and the default returns early.
		int resourceId = 0;

		// Switching on a null option throws NullPointerException, so a list with a null element
		// fails inside formatList.
		switch (value) {
			case AIR_CONDITION:
				resourceId = R.string.TaxiOption_AirCondition;
				break;
			case NON_SMOKING:
				resourceId = R.string.TaxiOption_NonSmoking;
				break;
			case SMOKING_ALLOWED:
				resourceId = R.string.TaxiOption_SmokingAllowed;
				break;
			case BABY_CAR_SEAT:
				resourceId = R.string.TaxiOption_ChildSeat;
				break;
			case LUGGAGE_SPACE:
				resourceId = R.string.TaxiOption_ExtraLuggageSpace;
				break;
			case DANGEROUS_PATIENT:
				resourceId = R.string.TaxiOption_DisabledPeople;
				break;
			case PETS_ALLOWED:
				resourceId = R.string.TaxiOption_PetsAllowed;
				break;
			case ACCEPT_CREDIT_CARDS:
				resourceId = R.string.TaxiOption_AcceptCreditCards;
				break;
			case BIKE_MOUNT:
				resourceId = R.string.TaxiOption_BikeMount;
				break;
			case DELIVERY:
				resourceId = R.string.TaxiOption_Delivery;
				break;
			default:
				// Constants with no mapping fall back to their enum name, untranslated.
				return value.toString();
		}

		return getString(resourceId);
	}

}
