/*
 * Receiver that PermissionController drives: it checks freshness, applies a missing set, posts
 * request steps and resets.
 */
package app.permission;

import java.util.Set;

public interface PermissionTarget {
	boolean isUpToDate();

	boolean tryApply(Set<LocationRequirement> permissions, boolean forceRefresh);

	void postAction(Runnable stepsOnSuccess);

	void reset();
}
