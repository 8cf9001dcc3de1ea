/*
 * A mutable holder for one package-private int, which defaults to zero.
 */
package obtario.music;

public class Weight {
    int weight;
}
