/*
 * Checks that the generated resource table matches the app's real resources. Three screen layouts
 * are inflated once and shared by every check. Each resource constant must map back to its own
 * name, and each drawable must load. Each view id must occur in exactly one layout. The two menus
 * must carry the settings item, and the fullscreen theme must give the button-bar styles.
 */
package com.welvirix.baduanjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		LayoutInflater inflater = LayoutInflater.from(context);
		View[] screens = {inflater.inflate(R.layout.activity_index, null), inflater.inflate(R.layout.activity_list, null), inflater.inflate(R.layout.activity_player, null)};
		for (Class<?> type : R.class.getClasses()) {
			// Styleable members hold attribute arrays and indexes, not resource ids, so reading
			// them as ints and resolving them here would fail.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, R.layout.activity_list must resolve to
				// "com.welvirix.baduanjin:layout/activity_list".
				assertEquals("com.welvirix.baduanjin:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
				if (type == R.drawable.class) {
					assertNotNull(context.getDrawable(id));
				}
				// The settings id lives only in menus, so the menu loop below checks it instead.
				if (type == R.id.class && id != R.id.action_settings) {
					int found = 0;
					for (View screen : screens) {
						found += screen.findViewById(id) == null ? 0 : 1;
					}
					// Zero means no layout uses the id; two or more means screens share it.
					assertEquals(field.getName(), 1, found);
				}
			}
		}
		for (int menuId : new int[] {R.menu.index, R.menu.list}) {
			// PopupMenu only supplies an empty Menu to inflate into; the anchor view is otherwise
			// unused.
			Menu menu = new PopupMenu(context, screens[0]).getMenu();
			new MenuInflater(context).inflate(menuId, menu);
			assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
		}
		TypedArray bar = new ContextThemeWrapper(context, R.style.FullscreenTheme).obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
		// The fallback of 0 makes an unset attribute fail the check.
		assertEquals(R.style.ButtonBar, bar.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarStyle, 0));
		assertEquals(R.style.ButtonBarButton, bar.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle, 0));
	}
}
