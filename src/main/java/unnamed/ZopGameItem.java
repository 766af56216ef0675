/*
 * Immutable record of one premium game. ZopGameAdapter shows the name and cover, and passes all
 * four fields on when a tile is tapped.
 */
package unnamed;

/**
 * One premium game from the game list API: name, cover image URL, description and play link.
 */
public class ZopGameItem {
    public final String name;
    public final String imageUrl;
    public final String description;
    public final String link;

    public ZopGameItem(String name, String imageUrl, String description, String link) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.description = description;
        this.link = link;
    }
}
