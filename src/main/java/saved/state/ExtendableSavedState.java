/*
 * Saved view state that carries, beside its parent state, a map from string keys to Bundles, and
 * writes that map to and reads it from a Parcel. The layout is parent state, entry count, key
 * array, then Bundle array, with each key paired with its Bundle by index. The reading constructor
 * and writeToParcel must keep the same order.
 */
package saved.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import androidx.collection.SimpleArrayMap;

public final class ExtendableSavedState extends androidx.customview.view.AbsSavedState {
    /**
     * ClassLoaderCreator lets the system pass the loader used for the parent state; the
     * one-argument form passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public final ExtendableSavedState createFromParcel(@NonNull Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        @NonNull
        public final ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }

        @Override
        @NonNull
        public final ExtendableSavedState createFromParcel(@NonNull Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }
    };

    @NonNull
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        String[] keys = new String[count];
        // readStringArray fills a preallocated array and needs its length to equal the count that
        // was written, which holds because writeToParcel takes the count from the same map.
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        // An empty map gives a count of zero, empty arrays and an empty map.
        this.states = new SimpleArrayMap<>(count);
        for (int i = 0; i < count; i++) {
            this.states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        parcel.writeParcelable(getSuperState(), flags);
        SimpleArrayMap<String, Bundle> map = this.states;
        int size = map.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = map.keyAt(i);
            bundles[i] = map.valueAt(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    @Override
    @NonNull
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    // Always fails with a NullPointerException.
    public ExtendableSavedState() {
        super(EMPTY_STATE);
        throw null;
    }
}
