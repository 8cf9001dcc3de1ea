/*
 * An empty final class with no fields or methods; it is final.
 */
package obtario.music;

public final class SearchQuery {}
