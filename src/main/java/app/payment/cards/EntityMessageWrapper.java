package app.payment.cards;

import account.User;

import protocol.Message2;

public abstract class EntityMessageWrapper<EntityType extends Message2> extends
                                                                 MessageWrapper<EntityType> {

  public abstract User getEntity();

  //
  // Data
  //

  public final String getTitle() {
    // Title is the entity's imageUrl and subtitle is its fullName. Both are null when there is no
    // entity.
    final var entity = getEntity();
    return entity == null ? null : entity.imageUrl;
  }

  public final String getSubtitle() {
    final var entity = getEntity();
    return entity == null ? null : entity.fullName;
  }

  /**
   * The entity's full name, or null without an entity.
   */
  public final String getName() {
    return getSubtitle();
  }

  /**
   * The entity's picture address, or null without an entity.
   */
  public final String getAvatarUrl() {
    return getTitle();
  }

}
