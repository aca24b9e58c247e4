package ti.map;

/**
 * Plain stand-in for the bootstrap class of the map module, a map renderer; it starts nothing.
 */
public final class MapBootstrap {
}
