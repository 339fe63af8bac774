/*
 * Screen view contract that exposes an auth list widget and a config category source; its nested
 * item view offers a token field and primary and secondary category sources.
 */
package app.session;

import app.screen.ScreenView;

import app.scroll.SimpleListWidget;

import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;
import app.ui.binding.FieldWidget;

public interface SessionProvider extends ScreenView {

	SimpleListWidget getAuth();

	CategorySource getConfig();

	interface SessionProviderView extends ItemView {

		FieldWidget getToken();

		CategorySource getPrimary();

		CategorySource getSecondary();

	}

}
