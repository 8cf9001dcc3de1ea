/*
 * An empty final class with no members; subclassing it is not allowed.
 */
package obtario.music;

public final class PlaylistReport {}
