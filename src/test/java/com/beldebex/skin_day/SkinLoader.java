package com.beldebex.skin_day;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: what the reader app's skin loader does with the skin file. Run as
 * mvn -q test -Dtest=SkinLoader -Dnames=col_transparent,app_name
 */
@RunWith(RobolectricTestRunner.class)
public class SkinLoader {
	static final String SKIN = new File("target/skin_day.apk").getAbsolutePath();

	static PackageInfo info() {
		return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(SKIN, 0);
	}

	/** Resources over the skin file; AssetManager's constructor and addAssetPath are hidden API. */
	static Resources resources() throws Exception {
		AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, SKIN);
		Resources host = RuntimeEnvironment.getApplication().getResources();
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	/** The id of a name in the skin's package, or 0 when the skin has none. */
	static int id(Resources skin, String pkg, String name) {
		for (String type : new String[] {"color", "drawable", "string"}) {
			int id = skin.getIdentifier(name, type, pkg);
			if (id != 0) return id;
		}
		return 0;
	}

	@Test
	public void start() throws Exception {
		PackageInfo info = info();
		Resources skin = resources();
		System.out.println("skin " + info.packageName + ": " + skin.getString(info.applicationInfo.labelRes));
		for (String name : System.getProperty("names", "").split(",")) {
			if (name.isEmpty()) continue;
			int id = id(skin, info.packageName, name);
			if (id == 0) {
				System.out.println(name + ": the skin has none; the reader keeps its own");
				continue;
			}
			String type = skin.getResourceTypeName(id);
			Object value = type.equals("color") ? String.format("#%08X", skin.getColor(id, null))
				: type.equals("string") ? skin.getString(id)
				: skin.getDrawable(id, null).getClass().getSimpleName();
			System.out.println(String.format("%s 0x%08x %s", name, id, value));
		}
	}
}
