/*
 * Holds four mipmap resource IDs, 0x7f0e006a, 0x7f0e006b, 0x7f0e0090 and 0x7f0e0091, matching
 * com.study.english0807's same-named fields.
 */
package com.midedor.mdatepicker1590;

public final class R$mipmap {
	  public static final int ic_launcher = 0x7f0e006a;
	  public static final int ic_launcher_round = 0x7f0e006b;
	  public static final int live_loading = 0x7f0e0090;
	  public static final int live_loading_cancel = 0x7f0e0091;

	  private R$mipmap() {}
	}
