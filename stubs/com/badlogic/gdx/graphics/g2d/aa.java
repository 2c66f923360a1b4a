// Engine stand-in (libGDX TextureAtlas, obfuscated name graphics.g2d.aa): reads a text .atlas file's pages and regions.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.s;
import java.util.ArrayList;
import java.util.List;

public class aa implements com.badlogic.gdx.utils.h {
	private final List<s> pages = new ArrayList<>();
	private final List<ac> regions = new ArrayList<>();

	/** Page blocks end at a blank line: the image name, page settings, then regions with indented fields. */
	public aa (FileHandle packFile) {
		s page = null;
		ac region = null;
		for (String line : packFile.readString().split("\r?\n")) {
			line = line.trim();
			int colon = line.indexOf(':');
			if (line.isEmpty()) {
				page = null;
				region = null;
			} else if (page == null) {
				page = new s(packFile.sibling(line));
				pages.add(page);
			} else if (colon < 0) {
				region = new ac(page, 0, 0, 0, 0);
				region.name = line;
				regions.add(region);
			} else if (region != null) {
				String[] value = line.substring(colon + 1).split(",");
				// This stub reads only xy, size and index; libGDX TextureAtlas also applies
				// rotate, orig, offset and page settings such as filter.
				switch (line.substring(0, colon).trim()) {
				case "xy":
					region.regionX = Integer.parseInt(value[0].trim());
					region.regionY = Integer.parseInt(value[1].trim());
					break;
				case "size":
					region.regionWidth = Integer.parseInt(value[0].trim());
					region.regionHeight = Integer.parseInt(value[1].trim());
					break;
				case "index":
					region.index = Integer.parseInt(value[0].trim());
					break;
				}
			}
		}
	}

	/** findRegion: the first region with that name, or null. */
	public ac a (String name) {
		for (ac region : regions)
			if (region.name.equals(name)) return region;
		return null;
	}

	/** findRegion(name, index) */
	public ac a (String name, int index) {
		for (ac region : regions)
			if (region.name.equals(name) && region.index == index) return region;
		return null;
	}

	/** dispose */
	public void b () {
		for (s page : pages)
			page.b();
	}
}
