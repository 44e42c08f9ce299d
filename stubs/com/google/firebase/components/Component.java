/*
 * Stand-in for Firebase's com.google.firebase.components.Component (not served): a named factory;
 * only the members app/trace calls.
 */
package com.google.firebase.components;

public final class Component<T> {
    private final String name;
    private final ComponentFactory<T> factory;

    public Component(String name, ComponentFactory<T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    /**
     * Takes ComponentFactory<?> (the real one takes ComponentFactory<T>) so that app/trace's
     * wrapper over a Component<?> compiles; the factory is trusted to make a T.
     */
    @SuppressWarnings("unchecked")
    public Component<T> withFactory(ComponentFactory<?> factory) {
        return new Component<>(name, (ComponentFactory<T>) factory);
    }
}
