/*
 * Each call appends one new CategoryItem to the end of the given list, changing that list in
 * place.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Fills the category list; the order of the calls is the order of the tiles.
 */
public class CategoryListBuilder {

    public static void add(int image, String title, String desc, ArrayList<CategoryItem> categories) {
        categories.add(new CategoryItem(image, title, desc));
    }
}
