/*
 * Pairs one of six kinds with an optional payload and hands both to FormEvent; kinds that need no
 * payload use the one-argument constructor, which passes null.
 */
package events;

import forms.FormEvent;

/**
 * What the profile settings screen's presenter tells its view.
 */
public final class SettingsEvent extends FormEvent<SettingsEvent.Kind> {
    public enum Kind {
        SHOW_PROGRESS,
        SET_PHONE_CODE,
        SET_EMERGENCY_PHONE_CODE,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VERIFICATION_ERROR
    }

    public SettingsEvent(Kind kind) {
        this(kind, null);
    }

    public SettingsEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
