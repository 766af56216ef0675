package unnamed;

import android.view.SubMenu;

/**
 * A sub menu that SubMenuWrapper presents.
 */
public interface SubMenuImpl extends SubMenu {
}
