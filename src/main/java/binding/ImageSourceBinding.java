/*
 * Connects an image picker found in an attached view to subject. On attach, sourceFunction derives
 * the picker from the view and a null result throws. The picker's forwarder is then pointed at
 * subject, and a listener stored in pendingListener while no picker was present is passed to pick
 * once and cleared. Detach drops the picker.
 */
package binding;

import app.dispatch3.ImagePicker;
import app.flow.SubjectForwarder;
import text.PrefixJoiner;
import app.util.ClassNames;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class ImageSourceBinding<
    TBaseView,
    TSource extends ImagePicker>
    implements ViewAttachListener<TBaseView> {
  public final io.reactivex.rxjava3.subjects.PublishSubject subject =
      io.reactivex.rxjava3.subjects.PublishSubject.create();
  public final Function<TBaseView, TSource> sourceFunction;
  public TSource source;
  public ImagePicker.ImageSource pendingListener;

  public ImageSourceBinding(
      @NotNull ObservableModel<TBaseView> parent,
      @NotNull Function source) {
    sourceFunction = source;
    // sourceFunction is set first because addObserver on a model that already has a view calls
    // onAttach at once.
    parent.addObserver(this);
  }

  @Override
  public final void onAttach(@NotNull TBaseView view) {
    source = sourceFunction.apply(view);
    if (source == null) {
      throw new RuntimeException(PrefixJoiner.join(
          "Failed to get image source for ",
          ClassNames.nameOf(view)
      ));
    }
    source.setForwarder(new SubjectForwarder(subject, 1));
    if (pendingListener != null) {
      source.pick(pendingListener);
      pendingListener = null;
    }
  }

  @Override
  public final void onDetach(@NotNull TBaseView view) {
    source = null;
  }
}
