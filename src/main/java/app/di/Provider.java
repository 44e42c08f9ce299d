/*
 * Declares a provider as an InstanceSource of T without adding members.
 */
package app.di;

import source.InstanceSource;

public interface Provider<T> extends InstanceSource<T> {
}
