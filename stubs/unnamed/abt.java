package unnamed;

/**
 * Stand-in for the game's chunk provider type, handed to world generators.
 */
public interface abt
{
}
