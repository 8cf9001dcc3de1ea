/*
 * An empty final class with no fields, methods or possible subclasses.
 */
package obtario.music;

public final class PlaylistEntry {}
