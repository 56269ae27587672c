/*
 * Two mipmap IDs, 0x7f0e001a and 0x7f0e0040, equal to com.study.english0807's same-named
 * constants.
 */
package com.library.middle;

public final class R$mipmap {
	  public static final int bg_base_transparent = 0x7f0e001a;
	  public static final int ic_base_title_back = 0x7f0e0040;

	  private R$mipmap() {}
	}
