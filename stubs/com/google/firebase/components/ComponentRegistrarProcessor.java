/*
 * Stand-in for Firebase's com.google.firebase.components.ComponentRegistrarProcessor (not served).
 */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
