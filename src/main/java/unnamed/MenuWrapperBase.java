/*
 * Decorator over an android Menu that holds no state of its own: every call goes straight to the
 * wrapped menu, and only the calls that return MenuItems route them through wrapMenuItem, so a
 * subclass can change how items are handed out by overriding that one method.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Presents a menu as an android Menu, forwarding each call to it. The items it hands out pass
 * through wrapMenuItem.
 */
public class MenuWrapperBase implements Menu {
    public final Context context;
    public final Menu menu;

    public MenuWrapperBase(Context context, Menu menu) {
        this.context = context;
        this.menu = menu;
    }

    /** The wrapped menu's items are framework MenuItems already, so each is handed out as it is. */
    public MenuItem wrapMenuItem(MenuItem item) {
        // Subclasses that override this must accept null, since findItem passes through null for
        // an unknown id and addIntentOptions can have null entries.
        return item;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return wrapMenuItem(menu.add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return wrapMenuItem(menu.add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrapMenuItem(menu.add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrapMenuItem(menu.add(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        // Sub menus are returned as the wrapped menu made them, not wrapped, so items added
        // through them skip wrapMenuItem.
        return menu.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return menu.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return menu.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return menu.addSubMenu(groupId, itemId, order, titleRes);
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // The wrapped menu fills outSpecificItems first; the loop then swaps each entry in place
        // for its wrapped form, leaving the count unchanged.
        int count = menu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
        if (outSpecificItems != null) {
            // Entries can be null when no activity matched that specific intent, and they are
            // passed to wrapMenuItem as they are.
            for (int i = 0; i < outSpecificItems.length; i++) {
                outSpecificItems[i] = wrapMenuItem(outSpecificItems[i]);
            }
        }
        return count;
    }

    @Override
    public void removeItem(int id) {
        // Removal, grouping and shortcut calls change only the wrapped menu; the wrapper caches
        // nothing, so the two cannot disagree.
        menu.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        menu.removeGroup(groupId);
    }

    @Override
    public void clear() {
        menu.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        menu.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        menu.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        menu.setGroupEnabled(group, enabled);
    }

    @Override
    public void setGroupDividerEnabled(boolean groupDividerEnabled) {
        menu.setGroupDividerEnabled(groupDividerEnabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return menu.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        // Returns null when the wrapped menu has no item with this id.
        return wrapMenuItem(menu.findItem(id));
    }

    @Override
    public int size() {
        // Counts the wrapped menu's items, including those added directly to it rather than
        // through this wrapper.
        return menu.size();
    }

    @Override
    public MenuItem getItem(int index) {
        // The index is checked by the wrapped menu, not here.
        return wrapMenuItem(menu.getItem(index));
    }

    @Override
    public void close() {
        menu.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return menu.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return menu.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return menu.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        menu.setQwertyMode(isQwerty);
    }
}
