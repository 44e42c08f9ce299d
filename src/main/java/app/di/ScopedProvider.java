/*
 * Narrows Provider to a scoped provider type, declaring no members of its own.
 */
package app.di;

public interface ScopedProvider<T> extends Provider<T> {
}
