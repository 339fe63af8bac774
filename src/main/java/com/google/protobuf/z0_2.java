package com.google.protobuf;

import app.format.ViewUtils;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list: n is the storage and only its first o slots are elements. Every mutator calls
 * ensureIsMutable() before changing anything.
 */
public final class z0_2<E> extends AbstractProtobufList<E> implements RandomAccess {
    public static final z0_2<Object> p = new z0_2<>(0, new Object[0]);
    public E[] n;
    public int o;

    static {
        p.makeImmutable();
    }

    @Override
    public final void add(int i, E e) {
        ensureIsMutable();
        if (i >= 0) {
            int i2 = this.o;
            if (i <= i2) {
                E[] objArr = this.n;
                if (i2 < objArr.length) {
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    Object[] objArr3 = new Object[ViewUtils.scaleInt(i2, 3, 2, 1)];
                    System.arraycopy(objArr, 0, objArr3, 0, i);
                    System.arraycopy(this.n, i, objArr3, i + 1, this.o - i);
                    this.n = (E[]) objArr3;
                }
                this.n[i] = e;
                this.o++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(ViewUtils.builderWithInt("Index:", i, ", Size:").append(this.o).toString());
    }

    /**
     * Valid indexes are 0 to o - 1; an empty list rejects every index.
     */
    public final void d(int i) {
        if (i < 0 || i >= this.o) {
            throw new IndexOutOfBoundsException(ViewUtils.builderWithInt("Index:", i, ", Size:").append(this.o).toString());
        }
    }

    public z0_2(int i, Object[] objArr) {
        this.n = (E[]) objArr;
        this.o = i;
    }

    @Override
    public final boolean add(E e) {
        ensureIsMutable();
        int i = this.o;
        E[] objArr = this.n;
        // Grows to one and a half times plus one, e.g. 0 -> 1, 4 -> 7, 10 -> 16, so even an empty
        // array gains room.
        if (i == objArr.length) {
            this.n = Arrays.copyOf(objArr, i * 3 / 2 + 1);
        }
        this.n[this.o++] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        d(i);
        return this.n[i];
    }

    @Override
    public final E remove(int i) {
        ensureIsMutable();
        d(i);
        E[] objArr = this.n;
        E e = objArr[i];
        int i2 = this.o;
        // Removing the last element needs no shift; only the size drops.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.o--;
        this.modCount++;
        return e;
    }

    @Override
    public final Internal.ProtobufList<E> mutableCopyWithCapacity(int i) {
        if (i < this.o) {
            throw new IllegalArgumentException();
        }
        Object[] copyOf = Arrays.copyOf(this.n, i);
        return new z0_2<>(this.o, copyOf);
    }

    @Override
    public final E set(int i, E e) {
        ensureIsMutable();
        d(i);
        E[] objArr = this.n;
        E e2 = objArr[i];
        objArr[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.o;
    }
}
