/*
 * Loads the packed skin before each test through SkinLoader.resources, so every test gets fresh
 * Resources, then checks it against the R table. The tests check that ids match by name and type,
 * that R2's colour and drawable names are absent, that colours and drawables resolve, that a
 * selector follows its state, and that the archive's label is app_name.
 */
package com.beldebex.skin_day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The packed skin, loaded as SkinLoader loads it, against R.java's table. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	private static final String PKG = "com.beldebex.skin_day";
	private Resources skin;

	@Before
	public void load() throws Exception {
		skin = SkinLoader.resources();
	}

	@Test
	public void everyNameHasRJavasIdAndUnprefixedNamesAreNotInTheSkin() throws Exception {
		// getIdentifier takes each nested class's simple name as the resource type, so every R
		// field must sit in the skin at exactly its generated id.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), f.getInt(null), skin.getIdentifier(f.getName(), type.getSimpleName(), PKG));
		// SkinLoader.id tries color, drawable and string in turn, so 0 means the name is missing
		// under all three.
		for (Class<?> type : new Class<?>[] {R2.color.class, R2.drawable.class})
			for (Field f : type.getFields())
				assertEquals(f.getName(), 0, SkinLoader.id(skin, PKG, f.getName()));
	}

	@Test
	public void coloursResolveAndSayWhatTheirNamesSay() throws Exception {
		for (Field f : R.color.class.getFields())
			skin.getColor(f.getInt(null), null);
		assertEquals(0, Color.alpha(skin.getColor(R.color.col_transparent, null)));
		int main = skin.getColor(R.color.col_skin_color_main, null);
		// Keeps main's RGB and sets alpha to 0x1A; for example, 0xFF3366CC gives 0x1A3366CC.
		assertEquals(main & 0xFFFFFF | 0x1A000000, skin.getColor(R.color.col_skin_color_main_10, null));
	}

	@Test
	public void drawablesLoadAndSelectorsFollowTheirState() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), skin.getDrawable(f.getInt(null), null));
		Drawable txt = skin.getDrawable(R.drawable.col_reader_menu_txt, null);
		assertEquals(skin.getColor(R.color.col_reader_menu_txt_normal, null), ((ColorDrawable) txt.getCurrent()).getColor());
		// Before this call the selector shows the normal colour; selected switches its current
		// child.
		txt.setState(new int[] {android.R.attr.state_selected});
		assertEquals(skin.getColor(R.color.col_reader_menu_txt_selected, null), ((ColorDrawable) txt.getCurrent()).getColor());
	}

	@Test
	public void archiveGivesPackageAndAppNameLabel() {
		PackageInfo info = SkinLoader.info();
		assertEquals(PKG, info.packageName);
		// The archive's manifest label must point at app_name's id in the table.
		assertEquals(R.string.app_name, info.applicationInfo.labelRes);
		assertFalse(skin.getString(info.applicationInfo.labelRes).isEmpty());
	}
}
