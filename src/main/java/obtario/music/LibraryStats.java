/*
 * An empty final class that has no members beyond the implicit constructor.
 */
package obtario.music;

public final class LibraryStats {}
