/*
 * Adapts a SubMenuImpl to android.view.SubMenu by forwarding header, icon and item calls to the
 * delegate, which is also passed to MenuWrapperBase. Each setter returns this wrapper rather than
 * what the delegate returns, so chained calls stay on the wrapped SubMenu. getItem runs the
 * delegate's item through wrapMenuItem, so callers never get the raw item.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class SubMenuWrapper extends MenuWrapperBase implements SubMenu {
    /**
     * Kept with its SubMenuImpl type so that submenu-only calls reach it without a cast.
     */
    public final SubMenuImpl delegate;

    public SubMenuWrapper(Context context, SubMenuImpl delegate) {
        super(context, delegate);
        this.delegate = delegate;
    }

    @Override // android.view.SubMenu
    public void clearHeader() {
        this.delegate.clearHeader();
    }

    @Override // android.view.SubMenu
    public MenuItem getItem() {
        // The delegate's item is wrapped before it is returned, matching how items are exposed
        // everywhere through the wrapper.
        return wrapMenuItem(this.delegate.getItem());
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(int iconRes) {
        delegate.setHeaderIcon(iconRes);
        // Returning this keeps chained setter calls on the wrapper.
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderIcon(Drawable icon) {
        delegate.setHeaderIcon(icon);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(int titleRes) {
        delegate.setHeaderTitle(titleRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderTitle(CharSequence title) {
        delegate.setHeaderTitle(title);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setHeaderView(View view) {
        delegate.setHeaderView(view);
        return this;
    }

    /**
     * This overrides the same SubMenu method as the Drawable overload below, and it too returns
     * the wrapper.
     */
    @Override
    public SubMenu setIcon(int iconRes) {
        delegate.setIcon(iconRes);
        return this;
    }

    @Override // android.view.SubMenu
    public SubMenu setIcon(Drawable icon) {
        delegate.setIcon(icon);
        return this;
    }
}
