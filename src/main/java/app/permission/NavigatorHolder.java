/*
 * Lets an implementer expose the Navigator it owns through one accessor.
 */
package app.permission;

import navigation.Navigator;

public interface NavigatorHolder {
	Navigator getNavigator();
}
