/*
 * Shows an explanation dialog when a permission form event arrives, and exposes that dialog's
 * events as the screen's view events. createPresenter makes the PermissionPresenter whose dialogs
 * binding both other methods cast to and use. onFormEvent picks the content route, button text and
 * message from the requested permission and whether it was denied, then hands the built dialog to
 * dialogs.show.
 */
package app.permission2;

import app.booking.RouteResolver;

import app.dialog.MessageDialog;

import app.dispatch.ObjectFactory;

import presenter.DialogPresenter;

import app.strings.StringResources;

import binding.IdentityBinding;

import events.ViewEvent;

import forms.FormContext;
import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import permission.PermissionEvent;

import requests.PermissionRequest;

import screens.BaseFormScreen;

public final class PermissionInfoPresenter extends BaseFormScreen {
  public PermissionInfoPresenter(FormContext context) {
    super(context);
  }

  @Override
  public final Observable<ViewEvent> viewEvents() {
    // A one-element list flattened with identity emits the same items as dialogs.events.
    ArrayList observables = new ArrayList<>();
    observables.add(((PermissionPresenter) this.presenter).dialogs.events);
    return Observable.fromIterable(observables).flatMap(io.reactivex.rxjava3.internal.functions.Functions.identity());
  }

  @Override
  public final IdentityBinding createPresenter() {
    return new PermissionPresenter(this);
  }

  @Override
  public final void onFormEvent(FormEvent event) {
    FormEvent formEvent = (PermissionEvent) event;
    // Only the event type with ordinal 0 is handled and all others are ignored. Ordinals follow
    // enum declaration order, so reordering PermissionEvent.Type changes which event matches.
    if (((PermissionEvent.Type) formEvent.type).ordinal() == 0) {
      DialogPresenter dialogs = ((PermissionPresenter) this.presenter).dialogs;
      PermissionRequest request = (PermissionRequest) formEvent.data;
      StringResources strings = strings();
      ObjectFactory entityProvider = new ObjectFactory(16, request);
      String heading = strings.permissionTitle();
      // Title and footer are shared by every branch; the branches add content, button text and
      // message.
      MessageDialog.Builder builder = new MessageDialog.Builder(heading, entityProvider);
      builder.footer = strings.permissionFooter();
      int ordinal = request.permission.ordinal();
      RouteResolver routeResolver = this.routeResolver;
      boolean denied = request.denied;
      MessageDialog dialog;
      String message;
      // Permission ordinal 2 builds the location dialog, 4 the tracking dialog and 5 the push
      // notification dialog. Any other ordinal leaves dialog null, and that null is still passed
      // to dialogs.show.
      if (ordinal != 2) {
        if (ordinal != 4) {
          if (ordinal != 5) {
            dialog = null;
          } else {
            // For push notifications, denied changes both the button text and the message.
            if (denied) {
              builder.content = routeResolver.resolve("PUSH_NOTIFICATIONS_INFO");
              builder.positiveButtonText = strings.pushNotificationsDeniedAction();
              message = strings.pushNotificationsDeniedMessage();
            } else {
              builder.content = routeResolver.resolve("PUSH_NOTIFICATIONS_INFO");
              builder.positiveButtonText = strings.pushNotificationsAction();
              message = strings.pushNotificationsMessage();
            }
            builder.message = message;
            dialog = builder.build();
          }
        } else {
          builder.content = routeResolver.resolve("TRACKING_TRANSPARENCY_INFO");
          builder.positiveButtonText = strings.trackingAction();
          message = strings.trackingMessage();
          builder.message = message;
          dialog = builder.build();
        }
      } else {
        // For location, denied changes only the message; the button text stays the same.
        if (denied) {
          builder.content = routeResolver.resolve("LOCATION_INFO");
          builder.positiveButtonText = strings.locationAction();
          message = strings.locationDeniedMessage();
        } else {
          builder.content = routeResolver.resolve("LOCATION_INFO");
          builder.positiveButtonText = strings.locationAction();
          message = strings.locationMessage();
        }
        builder.message = message;
        dialog = builder.build();
      }
      dialogs.show(dialog);
    }
  }
}
