/*
 * An empty final class that holds nothing and cannot be extended.
 */
package obtario.music;

public final class ShareRequest {}
