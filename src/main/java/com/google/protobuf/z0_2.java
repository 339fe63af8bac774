/*
 * Stores elements in an array that grows by roughly half when full. add, remove and set work in
 * place on that array and bump modCount. get and set bound-check through ensureIndexInRange.
 * mutableCopyWithCapacity returns a new list over a copied array. EMPTY_LIST has a zero-length
 * array and is frozen at class load, so it can be shared.
 */
package com.google.protobuf;

import app.format.ViewUtils;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list: array is the storage and only its first size slots are elements. Every mutator calls
 * ensureIsMutable() before changing anything.
 */
public final class z0_2<E> extends AbstractProtobufList<E> implements RandomAccess {
    public static final z0_2<Object> EMPTY_LIST = new z0_2<>(0, new Object[0]);
    public E[] array;
    public int size;

    static {
        EMPTY_LIST.makeImmutable();
    }

    @Override
    public final void add(int i, E e) {
        ensureIsMutable();
        // i may equal size, which appends; any negative i or any i above size falls through to the
        // exception.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                E[] objArr = this.array;
                if (i2 < objArr.length) {
                    // Spare room: the tail shifts right by one, e.g. size 3 and i = 1 move slots
                    // 1..2 to 2..3.
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    // Full array: a larger one is sized by ViewUtils.scaleInt from the current
                    // size, and the elements before and after i are copied into it around the gap.
                    Object[] objArr3 = new Object[ViewUtils.scaleInt(i2, 3, 2, 1)];
                    System.arraycopy(objArr, 0, objArr3, 0, i);
                    System.arraycopy(this.array, i, objArr3, i + 1, this.size - i);
                    this.array = (E[]) objArr3;
                }
                this.array[i] = e;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(ViewUtils.builderWithInt("Index:", i, ", Size:").append(this.size).toString());
    }

    /**
     * Valid indexes are 0 to size - 1; an empty list rejects every index.
     */
    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(ViewUtils.builderWithInt("Index:", i, ", Size:").append(this.size).toString());
        }
    }

    public z0_2(int i, Object[] objArr) {
        this.array = (E[]) objArr;
        this.size = i;
    }

    @Override
    public final boolean add(E e) {
        ensureIsMutable();
        int i = this.size;
        E[] objArr = this.array;
        if (i == objArr.length) {
            // Grows to length * 3 / 2 + 1, e.g. 0 becomes 1 and 4 becomes 7, so the empty list can
            // take its first element.
            this.array = Arrays.copyOf(objArr, i * 3 / 2 + 1);
        }
        this.array[this.size++] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final E remove(int i) {
        ensureIsMutable();
        ensureIndexInRange(i);
        E[] objArr = this.array;
        E e = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; e.g. size 4 and i = 1 copy slots 2..3 down to
        // 1..2.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }

    @Override
    public final Internal.ProtobufList<E> mutableCopyWithCapacity(int i) {
        // The capacity must hold every current element; Arrays.copyOf pads the extra slots with
        // null, and the copy does not share this list's array.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copyOf = Arrays.copyOf(this.array, i);
        return new z0_2<>(this.size, copyOf);
    }

    @Override
    public final E set(int i, E e) {
        ensureIsMutable();
        ensureIndexInRange(i);
        E[] objArr = this.array;
        E e2 = objArr[i];
        objArr[i] = e;
        // Replacing an element also counts as a modification.
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
