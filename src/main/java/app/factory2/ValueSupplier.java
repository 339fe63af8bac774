/*
 * Builds profile and vehicle controllers on each get call, passing the stored boolean flag to
 * whichever one the kind selects. What the target must be depends on the kind. Kinds 0 to 2 read
 * the registry from a ControllerFactory. Every other kind takes a BaseStep's controller and reads
 * its manager and the profiles in its environment state.
 */
package app.factory2;

import static app.ui2.Messages.Transition.LEFT_TO_RIGHT;

import java.util.function.Supplier;

import account.ProfilesAndCompanies;

import app.dispatch.ProcessorRegistry;

import app.dispatch2.ImageEditPresenter;
import app.dispatch2.ProfileEditPresenter;
import app.dispatch2.VehicleInfoPresenter;

import app.dispatch3.BaseController;
import app.dispatch3.ProfileSelectController;

import app.flow.BaseStep;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

/**
 * Карта фабрик контроллеров
 */
public final class ValueSupplier implements Supplier {

	@Override
	public final Object get() {
		int kind = this.kind;

		return switch (kind) {
			case 0: {
				// A target that is not a ControllerFactory throws ClassCastException here, and the
				// same holds for kinds 1 and 2.
				ProcessorRegistry<DriverServiceActor, TrackingListener> registry = ((ControllerFactory) target).registry;

				yield new ProfileEditPresenter(registry, flag);
			}

			case 1: {
				ProcessorRegistry<DriverServiceActor, TrackingListener> registry = ((ControllerFactory) target).registry;
				VehicleInfoPresenter presenter = new VehicleInfoPresenter(registry, flag);

				// Kind 1 alone sets transitionDirection as well as transition, both to
				// LEFT_TO_RIGHT.
				presenter.transitionDirection = LEFT_TO_RIGHT;
				presenter.transition = LEFT_TO_RIGHT;

				yield presenter;
			}

			case 2: {
				ProcessorRegistry<DriverServiceActor, TrackingListener> registry = ((ControllerFactory) target).registry;
				BaseController controller = new ImageEditPresenter(registry, flag, false, false);

				controller.transition = LEFT_TO_RIGHT;

				yield controller;
			}

			default: {
				BaseController controller = ((BaseStep<?, ?, ?, ?>) target).controller;

				// Profiles and manager are read from the step's controller when get runs, not when
				// the supplier is built.
				ProfilesAndCompanies profiles = controller.environment.state.profiles;
				ProcessorRegistry registry = controller.manager;

				yield new ProfileSelectController<>(registry, profiles, flag);
			}
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров или держатель контроллера
	 */
	public ValueSupplier(Object host, boolean value, int tableSize) {
		this.kind = tableSize;
		this.target = host;
		this.flag = value;
	}

	public final boolean flag;
	public final int kind;
	public final Object target;

}
