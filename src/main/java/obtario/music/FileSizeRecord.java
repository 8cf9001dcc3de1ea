/*
 * An empty final class; it carries no data and allows no subclasses.
 */
package obtario.music;

public final class FileSizeRecord {}
