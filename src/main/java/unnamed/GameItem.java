/*
 * Immutable record of one game, handed to GameAdapter, which shows the image and name and forwards
 * all four fields to Game_Play on a tap.
 */
package unnamed;

/**
 * One game of a list: an id ("<category>_<index>"), its image resource, name and link.
 */
public class GameItem {
    public final String id;
    public final int image;
    public final String name;
    public final String link;

    public GameItem(String id, int image, String name, String link) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.link = link;
    }
}
