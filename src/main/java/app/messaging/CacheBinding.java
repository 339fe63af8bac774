/*
 * Pairs a disk store and a memory store as one CacheStore, holding them in the wider
 * PrimaryStorage and SecondaryStorage field types that the constructor's arguments must therefore
 * implement.
 */
package app.messaging;

import data.DiskStorage;

import memory.MemoryStorage;

import platform.PrimaryStorage;
import platform.SecondaryStorage;

import store.CacheStore;

public final class CacheBinding implements CacheStore {
    public final PrimaryStorage primary;
    public final SecondaryStorage secondary;
    public CacheBinding(DiskStorage primary, MemoryStorage secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }}
