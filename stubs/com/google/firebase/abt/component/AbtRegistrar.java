// Stand-in for firebase-abt's AbtRegistrar (not served): registers the A/B testing component, built from the app context.
package com.google.firebase.abt.component;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(AbtComponent.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new AbtComponent(container.get(Context.class)))
                .build());
    }
}
