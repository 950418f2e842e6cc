package com.gallanor.LIVEahvl.beta;

public final class R {
	private R() { }
	public final static class color {
		private color() { }
		public static int cdv_splashscreen_background = 0x7f050029;
	}
	public final static class drawable {
		private drawable() { }
		public static int ic_cdv_splashscreen = 0x7f070059;
	}
	public final static class mipmap {
		private mipmap() { }
		public static int ic_launcher = 0x7f0c0000;
	}
	public final static class string {
		private string() { }
		public static int activity_name = 0x7f0d001b;
		public static int app_name = 0x7f0d001d;
		public static int launcher_name = 0x7f0d001e;
	}
	public final static class style {
		private style() { }
		public static int Theme_App_SplashScreen = 0x7f0e00fb;
	}
	public final static class xml {
		private xml() { }
		public static int camera_provider_paths = 0x7f100000;
		public static int cdv_core_file_provider_paths = 0x7f100001;
		public static int config = 0x7f100002;
	}
}
