/*
 * An immutable record that CategoryAdapter reads. image is a drawable resource id passed to
 * setImageResource.
 */
package unnamed;

/**
 * One game category: its tile image, title and description.
 */
public class CategoryItem {
    public final int image;
    public final String title;
    public final String description;

    public CategoryItem(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
