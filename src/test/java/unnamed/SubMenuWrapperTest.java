/*
 * Checks that SubMenuWrapper passes each SubMenu call to its SubMenuImpl delegate exactly once, in
 * order and with its arguments. Setters return the wrapper so that calls chain, and item, size and
 * visibility results come straight from the delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubMenuWrapperTest {

    @Test
    public void forwardsToTheDelegate() {
        List<String> calls = new ArrayList<>();
        // A proxy whose methods all return null; only its identity is checked.
        MenuItem item = (MenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MenuItem.class}, (proxy, method, args) -> null);
        // Logs each call as its name plus its arguments, and answers by return type: the fixed
        // item, 2, true, or the proxy itself for SubMenu.
        SubMenuImpl delegate = (SubMenuImpl) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SubMenuImpl.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    Class<?> type = method.getReturnType();
                    return type == MenuItem.class ? item : type == int.class ? 2 : type == boolean.class ? true
                            : type == SubMenu.class ? proxy : null;
                });
        // The first constructor argument is null; only the delegate is exercised.
        SubMenuWrapper menu = new SubMenuWrapper(null, delegate);
        // The delegate answers with itself, yet the wrapper returns the wrapper, not the delegate.
        assertSame(menu, menu.setHeaderTitle("t"));
        assertSame(menu, menu.setHeaderTitle(1));
        assertSame(menu, menu.setHeaderIcon(2));
        assertSame(menu, menu.setHeaderIcon((Drawable) null));
        assertSame(menu, menu.setHeaderView((View) null));
        assertSame(menu, menu.setIcon(3));
        assertSame(menu, menu.setIcon((Drawable) null));
        menu.clearHeader();
        // MenuItem results pass back unchanged, as the same object the delegate returned.
        assertSame(item, menu.getItem());
        assertSame(item, menu.getItem(0));
        assertSame(item, menu.add("a"));
        assertEquals(2, menu.size());
        assertTrue(menu.hasVisibleItems());
        menu.removeItem(4);
        // The log shows each wrapper call reached the delegate once, with no extra calls in
        // between.
        assertEquals(Arrays.asList("setHeaderTitle[t]", "setHeaderTitle[1]", "setHeaderIcon[2]", "setHeaderIcon[null]",
                "setHeaderView[null]", "setIcon[3]", "setIcon[null]", "clearHeader", "getItem", "getItem[0]",
                "add[a]", "size", "hasVisibleItems", "removeItem[4]"), calls);
    }
}
